// Stand-in for the ads SDK's application component as the app-open container reads it: an AppComponent
// whose app-wide providers (fields, and the static accessors) are each cached over a ProductFactory.
package ads.core;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class pd0 extends AppComponent {
    public final hl2 A = provider(), B = provider(), C = provider(), c0 = provider(), D = provider(),
            d = provider(), D0 = provider(), e0 = provider(), f = provider(), f0 = provider(), g = provider(),
            g0 = provider(), h = provider(), h0 = provider(), i = provider(), i0 = provider(), J = provider(),
            K = provider(), k = provider(), k0_3 = provider(), l = provider(), l0 = provider(),
            m = provider(), N = provider(), n0 = provider(), o = provider(), o0 = provider(), P = provider(),
            p0 = provider(), Q = provider(), q = provider(), q0 = provider(), R = provider(), r0 = provider(),
            S = provider(), s0 = provider(), t0 = provider(), U = provider(), u = provider(), u0 = provider(),
            V = provider(), W = provider(), w = provider();

    private final Map<String, hl2> named = new ConcurrentHashMap<>();

    public pd0(Context applicationContext) {
        super(applicationContext);
    }

    @Override
    protected hl2 provider() {
        return zk2.b(new ProductFactory(applicationContext));
    }

    private hl2 named(String name) {
        return named.computeIfAbsent(name, key -> provider());
    }

    public static hl2 A(pd0 component) {
        return component.named("A");
    }

    public static hl2 B(pd0 component) {
        return component.named("B");
    }

    public static hl2 C(pd0 component) {
        return component.named("C");
    }

    public static hl2 D(pd0 component) {
        return component.named("D");
    }

    public static hl2 E(pd0 component) {
        return component.named("E");
    }

    public static hl2 F(pd0 component) {
        return component.named("F");
    }

    public static hl2 G(pd0 component) {
        return component.named("G");
    }

    public static hl2 u(pd0 component) {
        return component.named("u");
    }

    public static hl2 v(pd0 component) {
        return component.named("v");
    }

    public static hl2 w(pd0 component) {
        return component.named("w");
    }

    public static hl2 x(pd0 component) {
        return component.named("x");
    }

    public static hl2 y(pd0 component) {
        return component.named("y");
    }

    public static hl2 z(pd0 component) {
        return component.named("z");
    }
}

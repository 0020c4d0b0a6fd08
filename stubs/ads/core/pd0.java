// Stand-in for the ads SDK's application component as the app-open container reads it: an AppComponent
// whose app-wide providers (fields, and the static accessors) are each cached over a ProductFactory of its
// name.
package ads.core;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class pd0 extends AppComponent {
    public final hl2 A = provider("A"), B = provider("B"), C = provider("C"), c0 = provider("c0"),
            D = provider("D"), d = provider("d"), D0 = provider("D0"), e0 = provider("e0"), f = provider("f"),
            f0 = provider("f0"), g = provider("g"), g0 = provider("g0"), h = provider("h"), h0 = provider("h0"),
            i = provider("i"), i0 = provider("i0"), J = provider("J"), K = provider("K"), k = provider("k"),
            k0_3 = provider("k0_3"), l = provider("l"), l0 = provider("l0"), m = provider("m"),
            N = provider("N"), n0 = provider("n0"), o = provider("o"), o0 = provider("o0"), P = provider("P"),
            p0 = provider("p0"), Q = provider("Q"), q = provider("q"), q0 = provider("q0"), R = provider("R"),
            r0 = provider("r0"), S = provider("S"), s0 = provider("s0"), t0 = provider("t0"), U = provider("U"),
            u = provider("u"), u0 = provider("u0"), V = provider("V"), W = provider("W"), w = provider("w");

    private final Map<String, hl2> named = new ConcurrentHashMap<>();

    public pd0(Context applicationContext) {
        super(applicationContext);
    }

    private hl2 named(String name) {
        return named.computeIfAbsent(name, this::provider);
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

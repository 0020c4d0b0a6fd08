// Stand-in for a holder of the ads SDK's no-argument DI factories (t, o), each a ProductFactory of its name.
package a6;

import ads.core.ProductFactory;

public final class k0_2 extends ProductFactory {
    public static final k0_2 t = new k0_2("t"), o = new k0_2("o");

    private k0_2(String name) {
        super(name);
    }
}

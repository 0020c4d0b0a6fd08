// Stand-in for a holder of the ads SDK's no-argument DI factories (q), each a ProductFactory of its name.
package a6;

import ads.core.ProductFactory;

public final class x0_2 extends ProductFactory {
    public static final x0_2 q = new x0_2("q");

    private x0_2(String name) {
        super(name);
    }
}

// Stand-in for a holder of the ads SDK's no-argument DI factories (o), each a ProductFactory of its name.
package a0;

import ads.core.ProductFactory;

public final class b_2 extends ProductFactory {
    public static final b_2 o = new b_2("o");

    private b_2(String name) {
        super(name);
    }
}

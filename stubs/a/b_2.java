// Stand-in for a holder of the ads SDK's no-argument DI factories (t), each a ProductFactory of its name.
package a;

import ads.core.ProductFactory;

public final class b_2 extends ProductFactory {
    public static final b_2 t = new b_2("t");

    private b_2(String name) {
        super(name);
    }
}

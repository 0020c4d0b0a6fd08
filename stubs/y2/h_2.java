// Stand-in for one of the ads SDK's DI factories (h_2): a ProductFactory of its inputs.
package y2;

import ads.core.ProductFactory;

public final class h_2 extends ProductFactory {
    public h_2(Object... inputs) {
        super(inputs);
    }
}

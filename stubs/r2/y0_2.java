// Stand-in for one of the ads SDK's DI factories (y0_2): a ProductFactory of its inputs.
package r2;

import ads.core.ProductFactory;

public final class y0_2 extends ProductFactory {
    public y0_2(Object... inputs) {
        super(inputs);
    }
}

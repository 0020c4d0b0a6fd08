// Stand-in for one of the ads SDK's DI factories (x_2): a ProductFactory of its inputs.
package y2;

import ads.core.ProductFactory;

public final class x_2 extends ProductFactory {
    public x_2(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (j_2): a ProductFactory of its inputs.
package y2;

import ads.core.ProductFactory;

public final class j_2 extends ProductFactory {
    public j_2(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (FallbackFactory): a ProductFactory of its inputs.
package widgets;

import ads.core.ProductFactory;

public final class FallbackFactory extends ProductFactory {
    public FallbackFactory(Object... inputs) {
        super(inputs);
    }
}

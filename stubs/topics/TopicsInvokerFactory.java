// Stand-in for one of the ads SDK's DI factories (TopicsInvokerFactory): a ProductFactory of its inputs.
package topics;

import ads.core.ProductFactory;

public final class TopicsInvokerFactory extends ProductFactory {
    public TopicsInvokerFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (GatewayWrapperFactory): a ProductFactory of its inputs.
package widgets;

import ads.core.ProductFactory;

public final class GatewayWrapperFactory extends ProductFactory {
    public GatewayWrapperFactory(Object... inputs) {
        super(inputs);
    }
}

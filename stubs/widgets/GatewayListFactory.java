// Stand-in for one of the ads SDK's DI factories (GatewayListFactory): a ProductFactory of its inputs.
package widgets;

import ads.core.ProductFactory;

public final class GatewayListFactory extends ProductFactory {
    public GatewayListFactory(Object... inputs) {
        super(inputs);
    }
}

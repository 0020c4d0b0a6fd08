// Stand-in for one of the ads SDK's DI factories (GatewayEventFactory): a ProductFactory of its inputs.
package ads.core;

public final class GatewayEventFactory extends ProductFactory {
    public GatewayEventFactory(Object... inputs) {
        super(inputs);
    }
}

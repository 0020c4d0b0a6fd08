// Stand-in for one of the ads SDK's DI factories (GatewayBridgeFactory): a ProductFactory of its inputs.
package ads.core;

public final class GatewayBridgeFactory extends ProductFactory {
    public GatewayBridgeFactory(Object... inputs) {
        super(inputs);
    }
}

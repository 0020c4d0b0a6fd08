// Stand-in for one of the ads SDK's DI factories (GatewayBridge): a ProductFactory of its inputs.
package ads.core;

public final class GatewayBridge extends ProductFactory {
    public GatewayBridge(Object... inputs) {
        super(inputs);
    }
}

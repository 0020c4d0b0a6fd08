// Stand-in for one of the ads SDK's DI factories (GatewayWrapper): a ProductFactory of its inputs.
package ads.core;

public final class GatewayWrapper extends ProductFactory {
    public GatewayWrapper(Object... inputs) {
        super(inputs);
    }
}

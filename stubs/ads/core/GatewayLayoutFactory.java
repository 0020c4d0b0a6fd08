// Stand-in for one of the ads SDK's DI factories (GatewayLayoutFactory): a ProductFactory of its inputs.
package ads.core;

public final class GatewayLayoutFactory extends ProductFactory {
    public GatewayLayoutFactory(Object... inputs) {
        super(inputs);
    }
}

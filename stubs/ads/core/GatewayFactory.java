// Stand-in for one of the ads SDK's DI factories (GatewayFactory): a ProductFactory of its inputs.
package ads.core;

public final class GatewayFactory extends ProductFactory {
    public GatewayFactory(Object... inputs) {
        super(inputs);
    }
}

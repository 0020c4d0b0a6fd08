// Stand-in for one of the ads SDK's DI factories (GatewayHolderFactory): a ProductFactory of its inputs.
package ads.core;

public final class GatewayHolderFactory extends ProductFactory {
    public GatewayHolderFactory(Object... inputs) {
        super(inputs);
    }
}

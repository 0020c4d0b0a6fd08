// Stand-in for one of the ads SDK's DI factories (GatewayAdapterFactory): a ProductFactory of its inputs.
package ads.core;

public final class GatewayAdapterFactory extends ProductFactory {
    public GatewayAdapterFactory(Object... inputs) {
        super(inputs);
    }
}

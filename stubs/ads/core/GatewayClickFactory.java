// Stand-in for one of the ads SDK's DI factories (GatewayClickFactory): a ProductFactory of its inputs.
package ads.core;

public final class GatewayClickFactory extends ProductFactory {
    public GatewayClickFactory(Object... inputs) {
        super(inputs);
    }
}

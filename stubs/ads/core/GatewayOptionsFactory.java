// Stand-in for one of the ads SDK's DI factories (GatewayOptionsFactory): a ProductFactory of its inputs.
package ads.core;

public final class GatewayOptionsFactory extends ProductFactory {
    public GatewayOptionsFactory(Object... inputs) {
        super(inputs);
    }
}

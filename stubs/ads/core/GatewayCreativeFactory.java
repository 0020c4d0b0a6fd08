// Stand-in for one of the ads SDK's DI factories (GatewayCreativeFactory): a ProductFactory of its inputs.
package ads.core;

public final class GatewayCreativeFactory extends ProductFactory {
    public GatewayCreativeFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (GatewayOrderFactory): a ProductFactory of its inputs.
package ads.core;

public final class GatewayOrderFactory extends ProductFactory {
    public GatewayOrderFactory(Object... inputs) {
        super(inputs);
    }
}

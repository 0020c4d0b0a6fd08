// Stand-in for one of the ads SDK's DI factories (GatewaySource): a ProductFactory of its inputs.
package ads.core;

public final class GatewaySource extends ProductFactory {
    public GatewaySource(Object... inputs) {
        super(inputs);
    }
}

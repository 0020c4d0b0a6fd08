// Stand-in for one of the ads SDK's DI factories (GatewayHelper): a ProductFactory of its inputs.
package ads.core;

public final class GatewayHelper extends ProductFactory {
    public GatewayHelper(Object... inputs) {
        super(inputs);
    }
}

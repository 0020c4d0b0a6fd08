// Stand-in for one of the ads SDK's DI factories (GatewayContentFactory): a ProductFactory of its inputs.
package ads.core;

public final class GatewayContentFactory extends ProductFactory {
    public GatewayContentFactory(Object... inputs) {
        super(inputs);
    }
}

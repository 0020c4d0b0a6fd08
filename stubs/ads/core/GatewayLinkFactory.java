// Stand-in for one of the ads SDK's DI factories (GatewayLinkFactory): a ProductFactory of its inputs.
package ads.core;

public final class GatewayLinkFactory extends ProductFactory {
    public GatewayLinkFactory(Object... inputs) {
        super(inputs);
    }
}

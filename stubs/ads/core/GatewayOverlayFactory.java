// Stand-in for one of the ads SDK's DI factories (GatewayOverlayFactory): a ProductFactory of its inputs.
package ads.core;

public final class GatewayOverlayFactory extends ProductFactory {
    public GatewayOverlayFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (GatewayBannerFactory): a ProductFactory of its inputs.
package ads.core;

public final class GatewayBannerFactory extends ProductFactory {
    public GatewayBannerFactory(Object... inputs) {
        super(inputs);
    }
}

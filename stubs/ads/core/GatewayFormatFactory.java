// Stand-in for one of the ads SDK's DI factories (GatewayFormatFactory): a ProductFactory of its inputs.
package ads.core;

public final class GatewayFormatFactory extends ProductFactory {
    public GatewayFormatFactory(Object... inputs) {
        super(inputs);
    }
}

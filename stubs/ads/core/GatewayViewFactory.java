// Stand-in for one of the ads SDK's DI factories (GatewayViewFactory): a ProductFactory of its inputs.
package ads.core;

public final class GatewayViewFactory extends ProductFactory {
    public GatewayViewFactory(Object... inputs) {
        super(inputs);
    }
}

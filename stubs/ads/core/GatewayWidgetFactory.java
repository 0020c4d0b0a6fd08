// Stand-in for one of the ads SDK's DI factories (GatewayWidgetFactory): a ProductFactory of its inputs.
package ads.core;

public final class GatewayWidgetFactory extends ProductFactory {
    public GatewayWidgetFactory(Object... inputs) {
        super(inputs);
    }
}

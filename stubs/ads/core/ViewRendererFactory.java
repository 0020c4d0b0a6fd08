// Stand-in for one of the ads SDK's DI factories (ViewRendererFactory): a ProductFactory of its inputs.
package ads.core;

public final class ViewRendererFactory extends ProductFactory {
    public ViewRendererFactory(Object... inputs) {
        super(inputs);
    }
}

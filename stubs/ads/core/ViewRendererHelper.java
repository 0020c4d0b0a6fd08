// Stand-in for one of the ads SDK's DI factories (ViewRendererHelper): a ProductFactory of its inputs.
package ads.core;

public final class ViewRendererHelper extends ProductFactory {
    public ViewRendererHelper(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (ViewRendererSource): a ProductFactory of its inputs.
package ads.core;

public final class ViewRendererSource extends ProductFactory {
    public ViewRendererSource(Object... inputs) {
        super(inputs);
    }
}

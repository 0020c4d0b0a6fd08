// Stand-in for one of the ads SDK's DI factories (ViewRendererLoader): a ProductFactory of its inputs.
package ads.core;

public final class ViewRendererLoader extends ProductFactory {
    public ViewRendererLoader(Object... inputs) {
        super(inputs);
    }
}

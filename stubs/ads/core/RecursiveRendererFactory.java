// Stand-in for one of the ads SDK's DI factories (RecursiveRendererFactory): a ProductFactory of its inputs.
package ads.core;

public final class RecursiveRendererFactory extends ProductFactory {
    public RecursiveRendererFactory(Object... inputs) {
        super(inputs);
    }
}

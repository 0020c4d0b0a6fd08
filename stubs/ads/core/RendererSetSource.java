// Stand-in for one of the ads SDK's DI factories (RendererSetSource): a ProductFactory of its inputs.
package ads.core;

public final class RendererSetSource extends ProductFactory {
    public RendererSetSource(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (RendererSetFactory): a ProductFactory of its inputs.
package ads.core;

public final class RendererSetFactory extends ProductFactory {
    public RendererSetFactory(Object... inputs) {
        super(inputs);
    }
}

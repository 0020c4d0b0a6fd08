// Stand-in for one of the ads SDK's DI factories (RendererGroupFactory): a ProductFactory of its inputs.
package ads.core;

public final class RendererGroupFactory extends ProductFactory {
    public RendererGroupFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (RendererMapFactory): a ProductFactory of its inputs.
package ads.core;

public final class RendererMapFactory extends ProductFactory {
    public RendererMapFactory(Object... inputs) {
        super(inputs);
    }
}

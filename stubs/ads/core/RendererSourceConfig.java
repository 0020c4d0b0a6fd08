// Stand-in for one of the ads SDK's DI factories (RendererSourceConfig): a ProductFactory of its inputs.
package ads.core;

public final class RendererSourceConfig extends ProductFactory {
    public RendererSourceConfig(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (RenderSource): a ProductFactory of its inputs.
package ads.core;

public final class RenderSource extends ProductFactory {
    public RenderSource(Object... inputs) {
        super(inputs);
    }
}

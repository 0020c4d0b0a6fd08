// Stand-in for one of the ads SDK's DI factories (RenderStateFactory): a ProductFactory of its inputs.
package ads.core;

public final class RenderStateFactory extends ProductFactory {
    public RenderStateFactory(Object... inputs) {
        super(inputs);
    }
}

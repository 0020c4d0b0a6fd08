// Stand-in for one of the ads SDK's DI factories (RenderFactory): a ProductFactory of its inputs.
package ads.core;

public final class RenderFactory extends ProductFactory {
    public RenderFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (BrowserRenderFactory): a ProductFactory of its inputs.
package ads.core;

public final class BrowserRenderFactory extends ProductFactory {
    public BrowserRenderFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (ViewLoaderFactory): a ProductFactory of its inputs.
package ads.core;

public final class ViewLoaderFactory extends ProductFactory {
    public ViewLoaderFactory(Object... inputs) {
        super(inputs);
    }
}

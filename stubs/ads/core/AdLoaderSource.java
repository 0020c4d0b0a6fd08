// Stand-in for one of the ads SDK's DI factories (AdLoaderSource): a ProductFactory of its inputs.
package ads.core;

public final class AdLoaderSource extends ProductFactory {
    public AdLoaderSource(Object... inputs) {
        super(inputs);
    }
}

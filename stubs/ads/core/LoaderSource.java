// Stand-in for one of the ads SDK's DI factories (LoaderSource): a ProductFactory of its inputs.
package ads.core;

public final class LoaderSource extends ProductFactory {
    public LoaderSource(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (LoaderWrapperFactory): a ProductFactory of its inputs.
package ads.core;

public final class LoaderWrapperFactory extends ProductFactory {
    public LoaderWrapperFactory(Object... inputs) {
        super(inputs);
    }
}

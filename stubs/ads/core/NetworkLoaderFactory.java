// Stand-in for one of the ads SDK's DI factories (NetworkLoaderFactory): a ProductFactory of its inputs.
package ads.core;

public final class NetworkLoaderFactory extends ProductFactory {
    public NetworkLoaderFactory(Object... inputs) {
        super(inputs);
    }
}

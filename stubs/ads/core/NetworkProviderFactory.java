// Stand-in for one of the ads SDK's DI factories (NetworkProviderFactory): a ProductFactory of its inputs.
package ads.core;

public final class NetworkProviderFactory extends ProductFactory {
    public NetworkProviderFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (NetworkLazyFactory): a ProductFactory of its inputs.
package ads.core;

public final class NetworkLazyFactory extends ProductFactory {
    public NetworkLazyFactory(Object... inputs) {
        super(inputs);
    }
}

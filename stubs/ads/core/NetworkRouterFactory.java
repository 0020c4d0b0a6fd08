// Stand-in for one of the ads SDK's DI factories (NetworkRouterFactory): a ProductFactory of its inputs.
package ads.core;

public final class NetworkRouterFactory extends ProductFactory {
    public NetworkRouterFactory(Object... inputs) {
        super(inputs);
    }
}

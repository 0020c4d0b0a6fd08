// Stand-in for one of the ads SDK's DI factories (NetworkRouterWrapper): a ProductFactory of its inputs.
package ads.core;

public final class NetworkRouterWrapper extends ProductFactory {
    public NetworkRouterWrapper(Object... inputs) {
        super(inputs);
    }
}

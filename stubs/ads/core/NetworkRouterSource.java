// Stand-in for one of the ads SDK's DI factories (NetworkRouterSource): a ProductFactory of its inputs.
package ads.core;

public final class NetworkRouterSource extends ProductFactory {
    public NetworkRouterSource(Object... inputs) {
        super(inputs);
    }
}

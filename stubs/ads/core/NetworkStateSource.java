// Stand-in for one of the ads SDK's DI factories (NetworkStateSource): a ProductFactory of its inputs.
package ads.core;

public final class NetworkStateSource extends ProductFactory {
    public NetworkStateSource(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (NetworkHelperSource): a ProductFactory of its inputs.
package ads.core;

public final class NetworkHelperSource extends ProductFactory {
    public NetworkHelperSource(Object... inputs) {
        super(inputs);
    }
}

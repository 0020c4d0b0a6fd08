// Stand-in for one of the ads SDK's DI factories (NetworkSource): a ProductFactory of its inputs.
package ads.core;

public final class NetworkSource extends ProductFactory {
    public NetworkSource(Object... inputs) {
        super(inputs);
    }
}

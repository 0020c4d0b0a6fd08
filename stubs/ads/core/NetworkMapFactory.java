// Stand-in for one of the ads SDK's DI factories (NetworkMapFactory): a ProductFactory of its inputs.
package ads.core;

public final class NetworkMapFactory extends ProductFactory {
    public NetworkMapFactory(Object... inputs) {
        super(inputs);
    }
}

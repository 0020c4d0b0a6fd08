// Stand-in for one of the ads SDK's DI factories (NetworkFactory): a ProductFactory of its inputs.
package ads.core;

public final class NetworkFactory extends ProductFactory {
    public NetworkFactory(Object... inputs) {
        super(inputs);
    }
}

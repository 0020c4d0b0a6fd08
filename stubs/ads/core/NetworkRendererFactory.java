// Stand-in for one of the ads SDK's DI factories (NetworkRendererFactory): a ProductFactory of its inputs.
package ads.core;

public final class NetworkRendererFactory extends ProductFactory {
    public NetworkRendererFactory(Object... inputs) {
        super(inputs);
    }
}

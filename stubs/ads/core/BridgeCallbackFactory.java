// Stand-in for one of the ads SDK's DI factories (BridgeCallbackFactory): a ProductFactory of its inputs.
package ads.core;

public final class BridgeCallbackFactory extends ProductFactory {
    public BridgeCallbackFactory(Object... inputs) {
        super(inputs);
    }
}

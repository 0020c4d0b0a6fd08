// Stand-in for one of the ads SDK's DI factories (BridgeStateSource): a ProductFactory of its inputs.
package ads.core;

public final class BridgeStateSource extends ProductFactory {
    public BridgeStateSource(Object... inputs) {
        super(inputs);
    }
}

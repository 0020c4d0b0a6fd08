// Stand-in for one of the ads SDK's DI factories (BridgeSource): a ProductFactory of its inputs.
package ads.core;

public final class BridgeSource extends ProductFactory {
    public BridgeSource(Object... inputs) {
        super(inputs);
    }
}

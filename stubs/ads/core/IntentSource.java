// Stand-in for one of the ads SDK's DI factories (IntentSource): a ProductFactory of its inputs.
package ads.core;

public final class IntentSource extends ProductFactory {
    public IntentSource(Object... inputs) {
        super(inputs);
    }
}

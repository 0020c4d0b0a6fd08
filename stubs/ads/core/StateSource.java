// Stand-in for one of the ads SDK's DI factories (StateSource): a ProductFactory of its inputs.
package ads.core;

public final class StateSource extends ProductFactory {
    public StateSource(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (StateFactory): a ProductFactory of its inputs.
package ads.core;

public final class StateFactory extends ProductFactory {
    public StateFactory(Object... inputs) {
        super(inputs);
    }
}

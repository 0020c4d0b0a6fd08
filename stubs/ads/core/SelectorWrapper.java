// Stand-in for one of the ads SDK's DI factories (SelectorWrapper): a ProductFactory of its inputs.
package ads.core;

public final class SelectorWrapper extends ProductFactory {
    public SelectorWrapper(Object... inputs) {
        super(inputs);
    }
}

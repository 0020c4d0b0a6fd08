// Stand-in for one of the ads SDK's DI factories (SelectorHelper): a ProductFactory of its inputs.
package ads.core;

public final class SelectorHelper extends ProductFactory {
    public SelectorHelper(Object... inputs) {
        super(inputs);
    }
}

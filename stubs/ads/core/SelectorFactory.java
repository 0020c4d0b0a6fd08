// Stand-in for one of the ads SDK's DI factories (SelectorFactory): a ProductFactory of its inputs.
package ads.core;

public final class SelectorFactory extends ProductFactory {
    public SelectorFactory(Object... inputs) {
        super(inputs);
    }
}

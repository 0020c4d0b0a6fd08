// Stand-in for one of the ads SDK's DI factories (SelectorSource): a ProductFactory of its inputs.
package ads.core;

public final class SelectorSource extends ProductFactory {
    public SelectorSource(Object... inputs) {
        super(inputs);
    }
}

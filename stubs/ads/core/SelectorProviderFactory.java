// Stand-in for one of the ads SDK's DI factories (SelectorProviderFactory): a ProductFactory of its inputs.
package ads.core;

public final class SelectorProviderFactory extends ProductFactory {
    public SelectorProviderFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (ContextWrapperFactory): a ProductFactory of its inputs.
package ads.core;

public final class ContextWrapperFactory extends ProductFactory {
    public ContextWrapperFactory(Object... inputs) {
        super(inputs);
    }
}

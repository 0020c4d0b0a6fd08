// Stand-in for one of the ads SDK's DI factories (ContextViewFactory): a ProductFactory of its inputs.
package ads.core;

public final class ContextViewFactory extends ProductFactory {
    public ContextViewFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (ViewHelperFactory): a ProductFactory of its inputs.
package ads.core;

public final class ViewHelperFactory extends ProductFactory {
    public ViewHelperFactory(Object... inputs) {
        super(inputs);
    }
}

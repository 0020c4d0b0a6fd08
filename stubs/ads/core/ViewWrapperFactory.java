// Stand-in for one of the ads SDK's DI factories (ViewWrapperFactory): a ProductFactory of its inputs.
package ads.core;

public final class ViewWrapperFactory extends ProductFactory {
    public ViewWrapperFactory(Object... inputs) {
        super(inputs);
    }
}

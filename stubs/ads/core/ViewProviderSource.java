// Stand-in for one of the ads SDK's DI factories (ViewProviderSource): a ProductFactory of its inputs.
package ads.core;

public final class ViewProviderSource extends ProductFactory {
    public ViewProviderSource(Object... inputs) {
        super(inputs);
    }
}

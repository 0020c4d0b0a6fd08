// Stand-in for one of the ads SDK's DI factories (ViewabilityFactory): a ProductFactory of its inputs.
package ads.core;

public final class ViewabilityFactory extends ProductFactory {
    public ViewabilityFactory(Object... inputs) {
        super(inputs);
    }
}

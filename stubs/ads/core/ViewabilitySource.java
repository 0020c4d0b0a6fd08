// Stand-in for one of the ads SDK's DI factories (ViewabilitySource): a ProductFactory of its inputs.
package ads.core;

public final class ViewabilitySource extends ProductFactory {
    public ViewabilitySource(Object... inputs) {
        super(inputs);
    }
}

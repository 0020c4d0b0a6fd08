// Stand-in for one of the ads SDK's DI factories (ViewStateSource): a ProductFactory of its inputs.
package ads.core;

public final class ViewStateSource extends ProductFactory {
    public ViewStateSource(Object... inputs) {
        super(inputs);
    }
}

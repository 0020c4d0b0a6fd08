// Stand-in for one of the ads SDK's DI factories (ViewStateHelper): a ProductFactory of its inputs.
package ads.core;

public final class ViewStateHelper extends ProductFactory {
    public ViewStateHelper(Object... inputs) {
        super(inputs);
    }
}

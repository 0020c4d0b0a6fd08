// Stand-in for one of the ads SDK's DI factories (ViewSource): a ProductFactory of its inputs.
package ads.core;

public final class ViewSource extends ProductFactory {
    public ViewSource(Object... inputs) {
        super(inputs);
    }
}

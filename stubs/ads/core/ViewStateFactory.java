// Stand-in for one of the ads SDK's DI factories (ViewStateFactory): a ProductFactory of its inputs.
package ads.core;

public final class ViewStateFactory extends ProductFactory {
    public ViewStateFactory(Object... inputs) {
        super(inputs);
    }
}

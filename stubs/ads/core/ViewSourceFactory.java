// Stand-in for one of the ads SDK's DI factories (ViewSourceFactory): a ProductFactory of its inputs.
package ads.core;

public final class ViewSourceFactory extends ProductFactory {
    public ViewSourceFactory(Object... inputs) {
        super(inputs);
    }
}

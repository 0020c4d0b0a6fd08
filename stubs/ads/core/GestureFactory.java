// Stand-in for one of the ads SDK's DI factories (GestureFactory): a ProductFactory of its inputs.
package ads.core;

public final class GestureFactory extends ProductFactory {
    public GestureFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (GestureSetterFactory): a ProductFactory of its inputs.
package ads.core;

public final class GestureSetterFactory extends ProductFactory {
    public GestureSetterFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (NpaSetterFactory): a ProductFactory of its inputs.
package ads.core;

public final class NpaSetterFactory extends ProductFactory {
    public NpaSetterFactory(Object... inputs) {
        super(inputs);
    }
}

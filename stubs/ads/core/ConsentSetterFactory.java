// Stand-in for one of the ads SDK's DI factories (ConsentSetterFactory): a ProductFactory of its inputs.
package ads.core;

public final class ConsentSetterFactory extends ProductFactory {
    public ConsentSetterFactory(Object... inputs) {
        super(inputs);
    }
}

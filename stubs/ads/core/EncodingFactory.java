// Stand-in for one of the ads SDK's DI factories (EncodingFactory): a ProductFactory of its inputs.
package ads.core;

public final class EncodingFactory extends ProductFactory {
    public EncodingFactory(Object... inputs) {
        super(inputs);
    }
}

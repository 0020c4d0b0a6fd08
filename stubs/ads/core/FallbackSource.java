// Stand-in for one of the ads SDK's DI factories (FallbackSource): a ProductFactory of its inputs.
package ads.core;

public final class FallbackSource extends ProductFactory {
    public FallbackSource(Object... inputs) {
        super(inputs);
    }
}

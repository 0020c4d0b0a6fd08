// Stand-in for one of the ads SDK's DI factories (SharedFallbackSource): a ProductFactory of its inputs.
package ads.core;

public final class SharedFallbackSource extends ProductFactory {
    public SharedFallbackSource(Object... inputs) {
        super(inputs);
    }
}

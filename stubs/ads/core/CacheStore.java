// Stand-in for one of the ads SDK's DI factories (CacheStore): a ProductFactory of its inputs.
package ads.core;

public final class CacheStore extends ProductFactory {
    public CacheStore(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for Dagger's DoubleCheck under the renderer graph's name: wrap() is zk2.b.
package ads.core;

public final class CachingProvider {
    private CachingProvider() {}

    public static ValueProvider wrap(ValueSupplier provider) {
        return zk2.b(provider);
    }
}

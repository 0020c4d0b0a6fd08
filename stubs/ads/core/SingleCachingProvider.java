// Stand-in for Dagger's SingleCheck under the renderer graph's name: wrap() is kl2.a.
package ads.core;

public final class SingleCachingProvider {
    private SingleCachingProvider() {}

    public static ValueProvider wrap(ValueSupplier provider) {
        return kl2.a(provider);
    }
}

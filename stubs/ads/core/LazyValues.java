// Stand-in for the ads SDK's lazy value factory.
package ads.core;

public final class LazyValues {
    private LazyValues() {}

    public static LazyValue of(ValueSupplier supplier) {
        return new LazyValue(supplier);
    }
}

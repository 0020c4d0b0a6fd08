// Stand-in for the ads SDK's supplier adapter: a provider seen as a plain supplier.
package ads.core;

public final class Suppliers {
    private Suppliers() {}

    public static ValueSupplier wrap(ValueSupplier provider) {
        return provider::get;
    }
}

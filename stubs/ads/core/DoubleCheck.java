// Stand-in for Dagger's DoubleCheck: asks its provider once and keeps the value (null included).
package ads.core;

public class DoubleCheck implements ValueSupplier {
    private static final Object UNSET = new Object();

    private volatile ValueSupplier provider;
    private volatile Object value = UNSET;

    public DoubleCheck(ValueSupplier provider) {
        this.provider = provider;
    }

    public static ValueSupplier provider(ValueSupplier provider) {
        return provider instanceof DoubleCheck ? provider : new DoubleCheck(provider);
    }

    @Override
    public final Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    // Unlike Dagger, there is no check for a recursive call that already stored a
                    // different value.
                    result = provider.get();
                    value = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}

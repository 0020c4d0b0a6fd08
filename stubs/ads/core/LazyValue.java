// Stand-in for the ads SDK's lazy value: a DoubleCheck, asked only when first read.
package ads.core;

public final class LazyValue extends DoubleCheck {
    public LazyValue(ValueSupplier provider) {
        super(provider);
    }
}

// Stand-in for Tink's Parameters: what a key is made with, here its variant.
package ads.core;

public abstract class Parameters {
    public final Variant variant;

    protected Parameters(Variant variant) {
        this.variant = variant;
    }
}

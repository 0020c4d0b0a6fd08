// Stand-in for Dagger's placeholder provider: a constant provider that holds nothing.
package inject;

import ads.core.ConstantSupplier;

public final class PlaceholderProvider extends ConstantSupplier {
    public PlaceholderProvider() {
        super(null);
    }
}

// Stand-in for the ads SDK's holder of default DI factories, each made from its name.
package defaults;

import ads.core.ProductFactory;

public final class DefaultSignals {
    public static final ProductFactory sessionDefault = new ProductFactory("sessionDefault");

    private DefaultSignals() {}
}

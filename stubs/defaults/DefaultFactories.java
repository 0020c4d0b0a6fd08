// Stand-in for the ads SDK's holder of default DI factories, each made from its name.
package defaults;

import ads.core.DefaultOwnerSource;
import ads.core.ProductFactory;

public final class DefaultFactories {
    public static final ProductFactory selectorDefault = new ProductFactory("selectorDefault");
    public static final DefaultOwnerSource ownerDefault = new DefaultOwnerSource("ownerDefault");
    public static final ProductFactory viewDefault = new ProductFactory("viewDefault");

    private DefaultFactories() {}
}

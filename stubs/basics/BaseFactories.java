// Stand-in for the ads SDK's holder of default DI factories, each made from its name.
package basics;

import ads.core.ProductFactory;

public final class BaseFactories {
    public static final ProductFactory networkDefault = new ProductFactory("networkDefault");
    public static final ProductFactory signalDefault = new ProductFactory("signalDefault");

    private BaseFactories() {}
}

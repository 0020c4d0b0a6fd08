// Stand-in for the ads SDK's holder of default DI factories, each made from its name.
package defaults;

import ads.core.ProductFactory;

public final class DefaultProviders {
    public static final ProductFactory renderer = new ProductFactory("renderer");
    public static final ProductFactory privacyConsent = new ProductFactory("privacyConsent");

    private DefaultProviders() {}
}

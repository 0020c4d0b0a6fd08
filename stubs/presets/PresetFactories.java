// Stand-in for the ads SDK's holder of default DI factories, each made from its name.
package presets;

import ads.core.ProductFactory;

public final class PresetFactories {
    public static final ProductFactory renderContext = new ProductFactory("renderContext");

    private PresetFactories() {}
}

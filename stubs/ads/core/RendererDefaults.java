// Stand-in for the ads SDK's holder of default DI factories, each made from its name.
package ads.core;

public final class RendererDefaults {
    public static final ProductFactory factory = new ProductFactory("factory");

    private RendererDefaults() {}
}

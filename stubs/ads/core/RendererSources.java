// Stand-in for the ads SDK's holder of default DI factories, each made from its name.
package ads.core;

public final class RendererSources {
    public static final RendererSourceConfig standard = new RendererSourceConfig("standard");

    private RendererSources() {}
}

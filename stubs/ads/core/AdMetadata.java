// Stand-in for the ads SDK's ad metadata: what it is made from.
package ads.core;

public class AdMetadata {
    public final AdExecutor executor;
    public final ContentInfo content;
    public final RendererConfig rendererConfig;
    public final String label;

    public AdMetadata(AdExecutor executor, ContentInfo content, RendererConfig rendererConfig, String label) {
        this.executor = executor;
        this.content = content;
        this.rendererConfig = rendererConfig;
        this.label = label;
    }
}

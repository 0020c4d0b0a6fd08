/*
 * Provider that builds an AdMetadata from the primary executor and three injected suppliers:
 * content, renderer helper and label.
 */
package ads.core;

import inject.Checks;

public final class MetadataProvider implements FactoryProvider {

    public final ValueSupplier first;
    public final ValueSupplier second;
    public final ValueSupplier third;
    public final ValueSupplier fourth;

    public MetadataProvider(ValueSupplier contentSupplier, ValueSupplier rendererHelper,
                            ValueSupplier labelSupplier) {
        this.first = Checks.DEFAULT;
        this.second = contentSupplier;
        this.third = rendererHelper;
        this.fourth = labelSupplier;
    }

    @Override
    public final AdMetadata get() {

        // A null primary executor fails the check before any supplier is called.
        AdExecutor executor = AdExecutors.PRIMARY;

        Checks.checkNotNull(executor);

        Object content = second.get();

        // The third supplier is cast to RendererHelper, so any other supplier type fails here with
        // ClassCastException; the content and label values must likewise be ContentInfo and
        // String.
        RendererConfig rendererConfig = ((RendererHelper) third).provide();

        Object label = fourth.get();

        return new AdMetadata(executor,
                (ContentInfo) content, rendererConfig, (String) label);
    }
}

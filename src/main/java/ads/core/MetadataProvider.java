package ads.core;

import inject.Checks;

public final class MetadataProvider implements FactoryProvider {

    public final ValueSupplier first;
    public final ValueSupplier second;
    public final ValueSupplier third;
    public final ValueSupplier fourth;

    public MetadataProvider(ValueSupplier rendererHelper, ValueSupplier bitmapProc,
                            ValueSupplier floatConverter) {
        StaticProvider defaultProvider = Checks.DEFAULT;

        this.first = defaultProvider;
        this.second = rendererHelper;
        this.third = bitmapProc;
        this.fourth = floatConverter;
    }

    @Override
    public final AdMetadata get() {

        AdExecutor config = AdExecutors.PRIMARY;

        Checks.checkNotNull(config);

        Object value = second.get();

        RendererConfig rendererHelper = ((RendererHelper) third).provide();

        Object value3 = fourth.get();

        return new AdMetadata(config,
                (ContentInfo) value, rendererHelper, (String) value3);
    }
}

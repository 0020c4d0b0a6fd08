// Stand-in for Dagger's provider as the ads SDK calls it: provide() is get(), typed by the caller.
package ads.core;

public interface RendererHelper extends ValueSupplier {
    @SuppressWarnings("unchecked")
    default <T> T provide() {
        return (T) get();
    }
}

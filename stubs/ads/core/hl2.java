// Stand-in for Dagger's Provider as the ads SDK's container calls it: d() is get().
package ads.core;

public interface hl2 extends ValueProvider {
    default Object d() {
        return get();
    }
}

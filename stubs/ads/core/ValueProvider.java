// Stand-in for Dagger's Provider under the renderer graph's name: a ValueSupplier.
package ads.core;

public interface ValueProvider extends ValueSupplier {}

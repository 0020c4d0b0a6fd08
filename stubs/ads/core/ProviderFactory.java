// Stand-in for Dagger's Factory: a provider.
package ads.core;

public interface ProviderFactory extends ValueProvider {}

// Stand-in for Dagger's Provider under one of the ads SDK's names: a ValueSupplier.
package ads.core;

public interface SettingsProvider extends ValueSupplier {}

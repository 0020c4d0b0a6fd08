// Stand-in for the ads SDK's provider of its configuration, as the app component holds it.
package ads.core;

public interface ConfigProvider extends ValueProvider {}

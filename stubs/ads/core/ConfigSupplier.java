// Stand-in for the ads SDK's provider of its configuration.
package ads.core;

public interface ConfigSupplier {
    ads.util.Config getConfig();
}

// Stand-in for the ads SDK's provider of platform info, as the app component holds it.
package ads.core;

public interface PlatformProvider extends ValueProvider {}

// Stand-in for the ads SDK's provider of its utilities, as the app component holds it.
package ads.core;

public interface UtilProvider extends ValueProvider {}

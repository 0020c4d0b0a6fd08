// Stand-in for the ads SDK's provider of time, as the app component holds it.
package ads.core;

public interface TimeProvider extends ValueProvider {}

// Stand-in for the ads SDK's provider of app measurement, as the app component holds it.
package ads.core;

public interface MeasurementProvider extends ValueProvider {}

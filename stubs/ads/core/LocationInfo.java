// Stand-in for the ads SDK's location info given to ReportContext.
package ads.core;

public class LocationInfo {}

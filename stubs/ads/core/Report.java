// Stand-in for the ads SDK's report.
package ads.core;

public class Report {}

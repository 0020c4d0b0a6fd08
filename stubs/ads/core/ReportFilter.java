// Stand-in for the ads SDK's report filter.
package ads.core;

public class ReportFilter {}

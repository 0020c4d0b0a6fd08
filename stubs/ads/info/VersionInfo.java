// Stand-in for the ads SDK's version info given to ReportContext.
package ads.info;

public class VersionInfo {}

// Stand-in for the ads SDK's configuration given to ReportContext.
package ads.util;

public class Config {}

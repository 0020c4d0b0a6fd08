// Stand-in for the ads SDK's session info given to ReportContext.
package ads.core;

public class SessionInfo {}

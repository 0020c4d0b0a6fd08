// Stand-in for the ads SDK's settings info given to ReportContext.
package ads.core;

public class SettingsInfo {}

// Stand-in for the ads SDK's store info given to ReportContext.
package ads.core;

public class StoreInfo {}

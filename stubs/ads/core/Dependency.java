// Stand-in for the ads SDK's dependency marker that ReportContextSupplier reads.
package ads.core;

public class Dependency {}

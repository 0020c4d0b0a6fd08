// Stand-in for the ads SDK's cache source configuration held by SourceInfo.
package ads.core;

public class SourceConfig {}

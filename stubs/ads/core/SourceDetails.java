// Stand-in for the ads SDK's cache source details held by SourceInfo.
package ads.core;

public class SourceDetails {}

// Stand-in for the ads SDK's content info given to AdMetadata.
package ads.core;

public class ContentInfo {}

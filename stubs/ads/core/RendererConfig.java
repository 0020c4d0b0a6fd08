// Stand-in for the ads SDK's renderer configuration given to AdMetadata.
package ads.core;

public class RendererConfig {}

// Stand-in for the ads SDK's renderer options held by the app component.
package ads.core;

public class RendererOptions {}

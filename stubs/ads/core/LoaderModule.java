// Stand-in for the ads SDK's loader module given to the renderer component.
package ads.core;

public class LoaderModule {}

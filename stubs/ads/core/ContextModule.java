// Stand-in for the ads SDK's context module given to the renderer component.
package ads.core;

public class ContextModule {}

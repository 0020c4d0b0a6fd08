// Stand-in for the ads SDK's app context module given to the renderer component.
package ads.core;

public class AppContext {}

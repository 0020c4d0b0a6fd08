// Stand-in for the ads SDK's time manager module given to the renderer component.
package ads.core;

public class TimeManagerModule {}

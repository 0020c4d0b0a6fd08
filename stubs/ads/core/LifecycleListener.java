// Stand-in for the media player's renderer lifecycle listener.
package ads.core;

public interface LifecycleListener {}

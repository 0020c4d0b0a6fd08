// Stand-in for the media player's renderer clock.
package ads.core;

public interface MediaClock {}

// Stand-in for the media player's playback state, a type that PlayerEventListener names; it carries nothing
// here.
package ads.core;

public class PlaybackStatus {}

// Stand-in for the media player's playback error, a type that PlayerEventListener names; it carries nothing
// here.
package ads.core;

public class PlaybackFailure {}

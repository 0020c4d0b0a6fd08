// Stand-in for the media player's audio attributes, a type that PlayerEventListener names; it carries nothing
// here.
package ads.core;

public class AudioSettings {}

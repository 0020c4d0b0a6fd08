// Stand-in for the media player's position info, a type that PlayerEventListener names; it carries nothing
// here.
package ads.core;

public class PlayerPosition {}

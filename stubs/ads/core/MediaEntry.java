// Stand-in for the media player's media item, a type that PlayerEventListener names; it carries nothing here.
package ads.core;

public class MediaEntry {}

// Stand-in for the media player's media metadata, a type that PlayerEventListener names; it carries nothing
// here.
package ads.core;

public class MediaDetails {}

// Stand-in for the media player's track groups, a type that PlayerEventListener names; it carries nothing here.
package ads.core;

public class TrackGroupInfo {}

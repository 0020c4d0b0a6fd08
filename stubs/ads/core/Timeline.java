// Stand-in for the media player's timeline; it carries nothing here.
package ads.core;

public class Timeline {}

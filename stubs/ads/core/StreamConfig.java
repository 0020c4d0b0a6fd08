// Stand-in for the media player's renderer configuration; it carries nothing here.
package ads.core;

public class StreamConfig {}

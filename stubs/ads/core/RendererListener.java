// Stand-in for the media player's renderer capabilities listener.
package ads.core;

public interface RendererListener {}

// Stand-in for the media player's renderer interface.
package ads.core;

public interface Renderer {
    void handleMessage(int messageType, Object message);
}

// Stand-in for the ads SDK's video controller state: its lock, whether playback started, listener and host.
package ads.core;

import client.VideoListener;

public final class VideoStateHolder {
    public final Object lock = new Object();
    public final PlaybackHost host;
    public boolean started;
    public VideoListener listener;

    public VideoStateHolder(PlaybackHost host) {
        this.host = host;
    }
}

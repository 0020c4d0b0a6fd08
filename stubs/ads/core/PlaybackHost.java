// Stand-in for the ads SDK's video host, told when playback ends.
package ads.core;

public interface PlaybackHost {
    void onPlaybackEnded();
}

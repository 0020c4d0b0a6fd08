// Stand-in for a media request's metadata; EMPTY has nothing set.
package ads.core;

public final class MediaInfo {
    public static final MediaInfo EMPTY = new MediaInfo();

    private MediaInfo() {}
}

// Stand-in for the media request that RequestBuilder2 builds: what it is made from.
package ads.core;

public class BuiltRequest {
    public final String id;
    public final ClipSettings clip;
    public final UriConfig uriConfig;
    public final LiveSettings live;
    public final MediaInfo media;
    public final RequestInfo request;

    public BuiltRequest(String id, ClipSettings clip, UriConfig uriConfig, LiveSettings live, MediaInfo media,
            RequestInfo request) {
        this.id = id;
        this.clip = clip;
        this.uriConfig = uriConfig;
        this.live = live;
        this.media = media;
        this.request = request;
    }
}

// Stand-in for a media request's clipping settings, made from its builder.
package ads.core;

public class ClipSettings {
    public final ClipBuilder builder;
    public final Object extra;

    public ClipSettings(ClipBuilder builder, Object extra) {
        this.builder = builder;
        this.extra = extra;
    }
}

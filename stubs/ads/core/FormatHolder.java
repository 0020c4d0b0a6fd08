// Stand-in for the media player's format holder, which a format read fills.
package ads.core;

public final class FormatHolder {
    public Object session;
    public Format format;
}

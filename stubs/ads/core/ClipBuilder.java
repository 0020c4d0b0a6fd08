// Stand-in for a media request's clipping builder of the given kind.
package ads.core;

public class ClipBuilder {
    public final int kind;

    public ClipBuilder(int kind) {
        this.kind = kind;
    }
}

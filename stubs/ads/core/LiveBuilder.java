// Stand-in for a media request's live settings builder of the given kind.
package ads.core;

public class LiveBuilder {
    public final int kind;

    public LiveBuilder(int kind) {
        this.kind = kind;
    }
}

// Stand-in for the ads SDK's app set id signal: the id (null when there is none) and its scope (-1 then).
package ads.core;

public final class AdIdSignal {
    public final String id;
    public final int scope;

    public AdIdSignal(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}

// Stand-in for Play services' AppSetIdInfo: the id and its scope (1 is the app).
package appset;

public final class AdIdInfo {
    public final String id;
    public final int scope;

    public AdIdInfo(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}

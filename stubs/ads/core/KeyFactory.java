// Stand-in for one of Tink's registration lambdas, selected by kind; nothing here calls it.
package ads.core;

public final class KeyFactory {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }
}

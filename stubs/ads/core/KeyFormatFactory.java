// Stand-in for one of Tink's registration lambdas, selected by kind; nothing here calls it.
package ads.core;

public final class KeyFormatFactory {
    public final int kind;

    public KeyFormatFactory(int kind) {
        this.kind = kind;
    }
}

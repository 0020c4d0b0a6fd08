// Stand-in for the ads SDK's string signal: the string and its kind.
package ads.core;

public class StringHolder {
    public final String value;
    public final int kind;

    public StringHolder(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}

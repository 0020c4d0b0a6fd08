// Stand-in for the ads SDK's boolean flag.
package ads.core;

public final class BoolFlag extends Flag {
    public BoolFlag(String name, boolean defaultValue) {
        super(name, defaultValue);
    }
}

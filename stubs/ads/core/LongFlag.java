// Stand-in for the ads SDK's long flag.
package ads.core;

public final class LongFlag extends Flag {
    public LongFlag(String name, long defaultValue) {
        super(name, defaultValue);
    }
}

// Stand-in for the ads SDK's remote flag: a name and its default value, read through FlagValues.
package ads.core;

public class Flag {
    public final String name;
    public final Object defaultValue;

    public Flag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public static Flag ofBoolean(String name, boolean defaultValue) {
        return new BoolFlag(name, defaultValue);
    }
}

// Stand-in for the ads SDK's constant keys.
package base;

public final class Constants {
    public static final String DEFAULT_KEY = "default";

    private Constants() {}
}

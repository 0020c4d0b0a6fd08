// Stand-in for the ads SDK's holder of default DI factories, each made from its name.
package ads.core;

public final class SharedSources {
    public static final SharedSource primary = new SharedSource("primary");
    public static final SharedFallbackSource secondary = new SharedFallbackSource("secondary");

    private SharedSources() {}
}

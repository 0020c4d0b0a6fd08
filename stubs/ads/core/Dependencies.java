// Stand-in for the ads SDK's dependency markers.
package ads.core;

public final class Dependencies {
    public static final Dependency DEFAULT = new Dependency();

    private Dependencies() {}
}

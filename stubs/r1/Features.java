// Stand-in for the WebView support library's feature list; it names no feature of its own here.
package r1;

public final class Features {
    public static final FeatureRegistry.Entry DEFAULT = new FeatureRegistry.Entry();

    private Features() {}
}

// Stand-in for the WebView support library's feature registry: every Feature made is listed here.
package r1;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class FeatureRegistry {
    public static final Set<Feature> FEATURES = ConcurrentHashMap.newKeySet();

    private FeatureRegistry() {}

    /** A registry entry. */
    public static class Entry {}
}

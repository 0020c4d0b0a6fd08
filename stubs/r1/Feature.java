// Stand-in for the WebView support library's feature: a name and whether it is enabled; it registers itself.
package r1;

public class Feature extends FeatureRegistry.Entry {
    private final String name;
    private final boolean enabled;

    public Feature(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
        FeatureRegistry.FEATURES.add(this);
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }
}

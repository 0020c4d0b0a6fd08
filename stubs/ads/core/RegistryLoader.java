// Stand-in for protobuf-lite's ExtensionRegistryFactory: no generated extensions exist here, so it loads
// an empty, modifiable registry.
package ads.core;

public final class RegistryLoader {
    private RegistryLoader() {}

    public static ExtensionRegistry load() {
        return new ExtensionRegistry();
    }
}

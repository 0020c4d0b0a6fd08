// Stand-in for Dagger's MapProviderFactory.Builder: put() adds a provider under its key, build() makes the map.
package ads.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class ProviderMapBuilder {
    protected final Map<Object, Object> map;

    public ProviderMapBuilder(int size) {
        map = new LinkedHashMap<>(collect.MapCapacity.forSize(size));
    }

    public final ProviderMapBuilder put(Object key, Object provider) {
        map.put(Objects.requireNonNull(key, "key"), Objects.requireNonNull(provider, "provider"));
        return this;
    }

    public ProviderMap build() {
        return new ProviderMap(map);
    }
}

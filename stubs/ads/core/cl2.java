// Stand-in for Dagger's MapProviderFactory.Builder: b() puts a provider under its key, d() makes the dl2.
package ads.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class cl2 {
    private final Map<Object, Object> map;

    public cl2(int size) {
        map = new LinkedHashMap<>(d6.l_2.k(size));
    }

    public cl2 b(Object key, Object provider) {
        map.put(Objects.requireNonNull(key, "key"), Objects.requireNonNull(provider, "provider"));
        return this;
    }

    public dl2 d() {
        return new dl2(map);
    }
}

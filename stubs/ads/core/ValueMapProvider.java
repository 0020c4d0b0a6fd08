// Stand-in for Dagger's MapFactory: an unmodifiable map of its keys to what their providers give, in order.
package ads.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueMapProvider implements hl2 {
    private final Map<?, ?> providers;

    public ValueMapProvider(Map<?, ?> providers) {
        this.providers = new LinkedHashMap<>(providers);
    }

    @Override
    public Map<Object, Object> get() {
        Map<Object, Object> values = new LinkedHashMap<>();
        providers.forEach((key, provider) -> values.put(key, ((ValueSupplier<?>) provider).get()));
        return Collections.unmodifiableMap(values);
    }
}

// Stand-in for Dagger's MapProviderFactory under the renderer graph's name: an unmodifiable map of its keys
// to their providers, in order.
package ads.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMap implements hl2 {
    public static final int TYPE_ID = 2;

    private final Map<Object, Object> map;

    public ProviderMap(Map<?, ?> map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    @Override
    public final Map<Object, Object> get() {
        return map;
    }
}

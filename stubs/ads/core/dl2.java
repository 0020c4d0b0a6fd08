// Stand-in for Dagger's MapProviderFactory: an unmodifiable map of its keys to their providers, in order.
package ads.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class dl2 implements hl2 {
    private final Map<Object, Object> map;

    public dl2(Map<?, ?> map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    @Override
    public final Map<Object, Object> get() {
        return map;
    }
}

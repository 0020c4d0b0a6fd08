// Stand-in for the ads SDK's flag registry: a flag reads its default until a value is set for it (no
// server sets any here).
package ads.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagValues {
    public static final FlagValues SHARED = new FlagValues();

    private final Map<Flag, Object> values = new ConcurrentHashMap<>();

    public Object get(Flag flag) {
        return values.getOrDefault(flag, flag.defaultValue);
    }

    public void set(Flag flag, Object value) {
        values.put(flag, value);
    }

    public void clear(Flag flag) {
        values.remove(flag);
    }
}

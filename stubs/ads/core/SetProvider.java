// Stand-in for Dagger's SetFactory under the renderer graph's name: a set of the values of its item
// providers, and of everything in the collections its collection providers give.
package ads.core;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetProvider implements hl2 {
    public static final int TYPE_ID = 1;

    private final List<?> items;
    private final List<?> collections;

    public SetProvider(List<?> items, List<?> collections) {
        this.items = items;
        this.collections = collections;
    }

    private static Object valueOf(Object entry) {
        return ((ValueSupplier<?>) entry).get();
    }

    @Override
    public final Set<Object> get() {
        Set<Object> set = new LinkedHashSet<>();
        for (Object item : items) {
            set.add(valueOf(item));
        }
        for (Object provider : collections) {
            Object value = valueOf(provider);
            if (value instanceof Collection) {
                set.addAll((Collection<?>) value);
            } else {
                // A non-collection value is added whole here, where Dagger's SetFactory fails the
                // cast.
                set.add(value);
            }
        }
        return Collections.unmodifiableSet(set);
    }
}

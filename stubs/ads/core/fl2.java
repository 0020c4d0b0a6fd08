// Stand-in for the builder of gl2: b() adds an item provider, d() makes the set provider.
package ads.core;

import java.util.ArrayList;
import java.util.List;

public final class fl2 {
    private final List<Object> items = new ArrayList<>();

    /**
     * Returns void, so calls cannot be chained as with Dagger's SetFactory.Builder.addProvider,
     * which returns the builder.
     */
    public void b(Object itemProvider) {
        items.add(itemProvider);
    }

    public gl2 d() {
        return new gl2(items);
    }
}

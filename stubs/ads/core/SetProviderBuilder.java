// Stand-in for Dagger's SetFactory.Builder: l() adds an item provider, i() a
// collection provider, m() makes the jl2.
package ads.core;

import java.util.ArrayList;
import java.util.List;

public final class SetProviderBuilder {
    private final List<Object> items;
    private final List<Object> collections;

    public SetProviderBuilder(int items, int collections) {
        this.items = new ArrayList<>(items);
        this.collections = new ArrayList<>(collections);
    }

    public void l(Object itemProvider) {
        items.add(itemProvider);
    }

    public void i(Object collectionProvider) {
        collections.add(collectionProvider);
    }

    public jl2 m() {
        return new jl2(items, collections);
    }
}

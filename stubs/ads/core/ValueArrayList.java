// Stand-in for the ads SDK's immutable value list: an unmodifiable list; EMPTY holds nothing.
package ads.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class ValueArrayList extends AbstractList<Object> implements ValueList {
    public static final ValueArrayList EMPTY = new ValueArrayList();

    private final List<Object> items;

    public ValueArrayList(Object... items) {
        this.items = Arrays.asList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}

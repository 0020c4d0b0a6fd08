// Stand-in for a growable array of the ads SDK: an ArrayList of the given capacity.
package collections;

import java.util.ArrayList;

public final class ArrayStore extends ArrayList<Object> {
    public ArrayStore(int capacity) {
        super(capacity);
    }
}

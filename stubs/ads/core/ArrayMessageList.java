// Stand-in for protobuf-lite's ProtobufArrayList: an ArrayList that refuses changes once made immutable.
package ads.core;

import java.util.ArrayList;
import java.util.Collection;

public final class ArrayMessageList extends ArrayList<Object> implements MessageList {
    public static final ArrayMessageList EMPTY = new ArrayMessageList();

    static {
        EMPTY.makeImmutable();
    }

    private boolean modifiable = true;

    public ArrayMessageList() {}

    public ArrayMessageList(Collection<?> items) {
        super(items);
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    /**
     * In this stub only add(Object) checks the flag, so set, remove, clear, addAll and add at an
     * index still change an immutable list. Protobuf-lite's ProtobufArrayList throws
     * UnsupportedOperationException from each of these.
     */
    @Override
    public boolean add(Object item) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        return super.add(item);
    }
}

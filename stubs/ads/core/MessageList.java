// Stand-in for protobuf-lite's ProtobufList: a repeated field that a built message makes unmodifiable.
package ads.core;

import java.util.List;

public interface MessageList extends List<Object> {
    boolean isModifiable();

    void makeImmutable();
}

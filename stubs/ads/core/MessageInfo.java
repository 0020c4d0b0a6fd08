// Stand-in for protobuf-lite's RawMessageInfo: a message's schema string and field objects.
package ads.core;

public class MessageInfo {
    public final String info;

    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.info = info;
    }
}

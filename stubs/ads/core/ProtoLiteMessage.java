// Stand-in for one of the ads SDK's lite messages; none of its fields is known here.
package ads.core;

public final class ProtoLiteMessage extends LiteMessage {
    public static ProtoLiteMessage getDefaultInstance() {
        return defaultOf(ProtoLiteMessage.class);
    }
}

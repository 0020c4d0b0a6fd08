// Stand-in for one of the ads SDK's lite messages; none of its fields is known here.
package ads.core;

public final class ProtoLiteMessageAlt extends LiteMessage {
    public static ProtoLiteMessageAlt getDefaultInstance() {
        return defaultOf(ProtoLiteMessageAlt.class);
    }
}

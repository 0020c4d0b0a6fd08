// Stand-in for one of the ads SDK's lite messages; none of its fields is known here.
package ads.core;

public final class KeyMessage extends LiteMessage {
    public static KeyMessage getDefaultInstance() {
        return defaultOf(KeyMessage.class);
    }
}

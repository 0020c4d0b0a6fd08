// Stand-in for one of the ads SDK's lite messages; none of its fields is known here.
package ads.core;

public final class SignalMessage extends LiteMessage {
    public static SignalMessage defaultInstance() {
        return defaultOf(SignalMessage.class);
    }
}

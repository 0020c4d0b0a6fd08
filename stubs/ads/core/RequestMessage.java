// Stand-in for one of the ads SDK's lite messages; none of its fields is known here.
package ads.core;

public final class RequestMessage extends LiteMessage {
    public static RequestMessage defaultInstance() {
        return defaultOf(RequestMessage.class);
    }
}

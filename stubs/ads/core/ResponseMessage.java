// Stand-in for one of the ads SDK's lite messages; none of its fields is known here.
package ads.core;

public final class ResponseMessage extends LiteMessage {
    public static ResponseMessage defaultInstance() {
        return defaultOf(ResponseMessage.class);
    }
}

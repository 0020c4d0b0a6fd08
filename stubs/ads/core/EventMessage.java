// Stand-in for one of the ads SDK's lite messages; none of its fields is known here.
package ads.core;

public final class EventMessage extends LiteMessage {
    public static EventMessage defaultInstance() {
        return defaultOf(EventMessage.class);
    }
}

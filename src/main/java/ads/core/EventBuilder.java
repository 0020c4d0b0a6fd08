/*
 * Builder for EventMessage that starts from that message type's default instance.
 */
package ads.core;

public final class EventBuilder extends MessageBuilder<EventMessage, EventBuilder> implements MessageOrBuilder {

    public EventBuilder() {
        super(EventMessage.defaultInstance());
    }
}

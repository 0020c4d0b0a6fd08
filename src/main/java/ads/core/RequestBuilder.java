/*
 * Builder for RequestMessage that starts from that message type's default instance.
 */
package ads.core;

public final class RequestBuilder extends MessageBuilder<RequestMessage, RequestBuilder> implements MessageOrBuilder {

    public RequestBuilder() {
        super(RequestMessage.defaultInstance());
    }
}

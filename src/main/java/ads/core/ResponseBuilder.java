/*
 * Builder for ResponseMessage that starts from that message type's default instance.
 */
package ads.core;

public final class ResponseBuilder extends MessageBuilder<ResponseMessage, ResponseBuilder> implements MessageOrBuilder {

    public ResponseBuilder() {
        super(ResponseMessage.defaultInstance());
    }
}

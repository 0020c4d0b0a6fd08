/*
 * Builder for SignalMessage that starts from that message type's default instance.
 */
package ads.core;

public final class SignalBuilder extends MessageBuilder<SignalMessage, SignalBuilder> implements MessageOrBuilder {

    public SignalBuilder() {
        super(SignalMessage.defaultInstance());
    }
}

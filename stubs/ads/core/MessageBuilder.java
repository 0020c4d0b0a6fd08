// Stand-in for protobuf-lite's typed builder base under the name some builders use.
package ads.core;

public class MessageBuilder<M extends LiteMessage, B extends MessageBuilder<M, B>> extends AesGcmKeyBuilder {
    public MessageBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}

// Stand-in for protobuf-lite's builder base under the name DefaultMessage uses.
package ads.core;

public class LiteMessageBuilder extends AesGcmKeyBuilder {
    public LiteMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}

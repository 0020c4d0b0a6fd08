// Stand-in for protobuf-lite's GeneratedMessageLite.Builder, the one builder base of this lite runtime (and
// AesGcmKeyProto's builder): it works on a mutable instance, copied before a change once built.
package ads.core;

@SuppressWarnings("rawtypes")
public class AesGcmKeyBuilder extends AbstractMessageBuilder {
    private final LiteMessage defaultInstance;
    public LiteMessage instance;

    public AesGcmKeyBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        instance = (LiteMessage) defaultInstance.dynamicMethod(MethodKind.NEW_MUTABLE_INSTANCE, null);
    }

    public final void copyOnWrite() {
        if (!instance.isMutable()) {
            LiteMessage copy = (LiteMessage) defaultInstance.dynamicMethod(MethodKind.NEW_MUTABLE_INSTANCE, null);
            copy.copyFrom(instance);
            instance = copy;
        }
    }

    public LiteMessage build() {
        instance.makeImmutable();
        return instance;
    }
}

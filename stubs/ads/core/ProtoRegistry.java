// Stand-in for Tink's HMAC proto serialization converters: output prefix types to variants, and the
// proto hash types (Tink's own) to HashType.
package ads.core;

public final class ProtoRegistry {
    public static final EnumParser VARIANTS = new EnumParser();
    public static final EnumParser HASH_TYPES = new EnumParser();

    static {
        VARIANTS.add(OutputPrefixType.TINK, Variant.PRIMARY)
                .add(OutputPrefixType.CRUNCHY, Variant.CRUNCHY)
                .add(OutputPrefixType.LEGACY, Variant.LEGACY)
                .add(OutputPrefixType.RAW, Variant.NO_PREFIX);
        for (HashType hashType : HashType.values()) {
            HASH_TYPES.add(com.google.crypto.tink.proto.HashType.valueOf(hashType.name()), hashType);
        }
    }

    private ProtoRegistry() {}
}

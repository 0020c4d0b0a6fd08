// Stand-in for Tink's AES-GCM proto serialization converter: variants to output prefix types.
package ads.core;

import java.security.GeneralSecurityException;

public final class AesGcmParamsRegistry {
    public static final EnumSerializer SERIALIZER = ProtoRegistry.VARIANTS;

    private AesGcmParamsRegistry() {}

    public static OutputPrefixType toOutputPrefixType(Variant variant) throws GeneralSecurityException {
        return (OutputPrefixType) SERIALIZER.toProto(variant);
    }
}

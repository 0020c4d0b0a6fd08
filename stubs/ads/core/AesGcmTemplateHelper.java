// Stand-in for Tink's XChaCha20-Poly1305 proto serialization converter; the same map as AesGcmParamsRegistry.
package ads.core;

import java.security.GeneralSecurityException;

public final class AesGcmTemplateHelper {
    public static final EnumSerializer SERIALIZER = AesGcmParamsRegistry.SERIALIZER;

    private AesGcmTemplateHelper() {}

    public static OutputPrefixType toOutputPrefixType(Variant variant) throws GeneralSecurityException {
        return AesGcmParamsRegistry.toOutputPrefixType(variant);
    }
}

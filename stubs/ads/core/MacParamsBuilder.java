// Stand-in for Tink's AesCmacParameters.Builder: collects the sizes and hash type (the variant), and hands
// them on to Tink's own builder, so that Tink's checks apply.
package ads.core;

import com.google.crypto.tink.mac.AesCmacParameters;
import java.security.GeneralSecurityException;

public final class MacParamsBuilder {
    private static final EnumSerializer TINK_VARIANTS = new EnumSerializer()
            .add(AesCmacParameters.Variant.TINK, MacHashType.STANDARD);

    private int keySize;
    private int tagSize;
    public MacHashType hashType;

    public MacParamsBuilder setKeySize(int keySize) {
        this.keySize = keySize;
        return this;
    }

    public MacParamsBuilder setTagSize(int tagSize) {
        this.tagSize = tagSize;
        return this;
    }

    public MacParams build() throws GeneralSecurityException {
        AesCmacParameters.builder()
                .setKeySizeBytes(keySize)
                .setTagSizeBytes(tagSize)
                .setVariant((AesCmacParameters.Variant) TINK_VARIANTS.toProto(hashType))
                .build();
        return new MacParams(keySize, tagSize, hashType);
    }
}

// Stand-in for Tink's HmacParameters.Builder: collects the sizes, hash type and variant, and hands them on
// to Tink's own builder, so that Tink's checks apply.
package ads.core;

import com.google.crypto.tink.mac.HmacParameters;
import java.security.GeneralSecurityException;

public class HmacParametersBuilder {
    private static final EnumSerializer TINK_VALUES = new EnumSerializer()
            .add(HmacParameters.HashType.SHA1, HashType.SHA1)
            .add(HmacParameters.HashType.SHA224, HashType.SHA224)
            .add(HmacParameters.HashType.SHA256, HashType.SHA256)
            .add(HmacParameters.HashType.SHA384, HashType.SHA384)
            .add(HmacParameters.HashType.SHA512, HashType.SHA512)
            .add(HmacParameters.Variant.TINK, Variant.PRIMARY)
            .add(HmacParameters.Variant.CRUNCHY, Variant.CRUNCHY)
            .add(HmacParameters.Variant.LEGACY, Variant.LEGACY)
            .add(HmacParameters.Variant.NO_PREFIX, Variant.NO_PREFIX);

    private int keySize;
    private int tagSize;
    public HashType hashType;
    public Variant variant;

    public HmacParametersBuilder(BuilderMarker marker) {}

    public final HmacParametersBuilder setKeySize(int keySize) {
        this.keySize = keySize;
        return this;
    }

    public final HmacParametersBuilder setTagSize(int tagSize) {
        this.tagSize = tagSize;
        return this;
    }

    public final AeadParams build() throws GeneralSecurityException {
        // Tink's builder runs only for its checks, and its result is discarded. An unset hash type
        // or variant has no entry in the map, so toProto throws before Tink sees it.
        HmacParameters.builder()
                .setKeySizeBytes(keySize)
                .setTagSizeBytes(tagSize)
                .setHashType((HmacParameters.HashType) TINK_VALUES.toProto(hashType))
                .setVariant((HmacParameters.Variant) TINK_VALUES.toProto(variant))
                .build();
        return new AeadParams(keySize, tagSize, hashType, variant);
    }
}

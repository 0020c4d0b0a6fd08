// Stand-in for Tink's HmacParameters.Builder: collects the sizes, hash type and variant.
package ads.core;

public class HmacParametersBuilder {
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

    public final AeadParams build() {
        return new AeadParams(keySize, tagSize, hashType, variant);
    }
}

// Stand-in for Tink's HMAC-style parameters: key size, tag size, hash type and variant.
package ads.core;

public final class AeadParams extends Parameters {
    public final int keySize;
    public final int tagSize;
    public final HashType hashType;

    public AeadParams(int keySize, int tagSize, HashType hashType, Variant variant) {
        super(variant);
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.hashType = hashType;
    }
}

// Stand-in for the ads SDK's MAC parameters builder.
package ads.core;

public final class MacParamsBuilder {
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

    public MacParams build() {
        return new MacParams(keySize, tagSize, hashType);
    }
}

// Stand-in for Tink's AES-CMAC parameters: key size, tag size and hash type (their variant).
package ads.core;

public final class MacParams {
    public final int keySize;
    public final int tagSize;
    public final MacHashType hashType;

    public MacParams(int keySize, int tagSize, MacHashType hashType) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.hashType = hashType;
    }
}

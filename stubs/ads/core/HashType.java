// Stand-in for Tink's HMAC hash types.
package ads.core;

public enum HashType {
    SHA1,
    SHA224,
    SHA256,
    SHA384,
    SHA512
}

// Stand-in for Tink's HMAC primitive: the key it was made from.
package ads.core;

public final class HmacKeyPrimitive {
    public final HmacKeyProto key;

    public HmacKeyPrimitive(HmacKeyProto key) {
        this.key = key;
    }
}

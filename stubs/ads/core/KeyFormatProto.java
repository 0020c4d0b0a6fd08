// Stand-in for Tink's XChaCha20Poly1305KeyFormat message; its default instance has no field set and writes no
// bytes.
package ads.core;

public final class KeyFormatProto extends LiteMessage {
    public static KeyFormatProto getDefaultInstance() {
        return defaultOf(KeyFormatProto.class);
    }
}

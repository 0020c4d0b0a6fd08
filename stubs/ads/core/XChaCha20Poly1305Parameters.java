// Stand-in for Tink's XChaCha20Poly1305Parameters: only a variant.
package ads.core;

public final class XChaCha20Poly1305Parameters extends Parameters {
    /**
     * Takes LEGACY too, unlike Tink, whose variants here are only TINK, CRUNCHY and NO_PREFIX.
     */
    public XChaCha20Poly1305Parameters(Variant variant) {
        super(variant);
    }
}

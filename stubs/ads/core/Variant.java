// Stand-in for Tink's parameters variant: how a key's output is prefixed (PRIMARY is Tink's own prefix).
package ads.core;

public enum Variant {
    PRIMARY,
    CRUNCHY,
    LEGACY,
    NO_PREFIX
}

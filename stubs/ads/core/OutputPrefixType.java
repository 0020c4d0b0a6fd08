// Stand-in for Tink's OutputPrefixType proto enum; SYMMETRIC is Tink's key material type, which the
// callers pass under this name.
package ads.core;

public enum OutputPrefixType {
    TINK,
    LEGACY,
    RAW,
    CRUNCHY,
    SYMMETRIC
}

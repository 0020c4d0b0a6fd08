// Stand-in for the variant of Tink's AES-CMAC parameters: STANDARD is Tink's TINK variant.
package ads.core;

public enum MacHashType {
    STANDARD
}

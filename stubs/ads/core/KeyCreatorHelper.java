// Stand-in for Tink's ProtoKeySerialization: a key serialized with its type URL, material type, output
// prefix and id requirement.
package ads.core;

public final class KeyCreatorHelper implements KeyTemplate {
    public final String typeUrl;
    public final ByteStringReader value;
    public final OutputPrefixType keyMaterialType;
    public final OutputPrefixType outputPrefixType;
    public final Integer idRequirement;

    private KeyCreatorHelper(String typeUrl, ByteStringReader value, OutputPrefixType keyMaterialType,
            OutputPrefixType outputPrefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    /**
     * No check here, unlike Tink's create, which throws when idRequirement is set for RAW or
     * missing otherwise.
     */
    public static KeyCreatorHelper create(String typeUrl, ByteStringReader value, OutputPrefixType keyMaterialType,
            OutputPrefixType outputPrefixType, Integer idRequirement) {
        return new KeyCreatorHelper(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement);
    }
}

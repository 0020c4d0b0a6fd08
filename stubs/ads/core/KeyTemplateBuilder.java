// Stand-in for the builder of Tink's KeyTemplate proto message.
package ads.core;

public final class KeyTemplateBuilder extends AesGcmKeyBuilder {
    public KeyTemplateBuilder() {
        super(KeyTemplateProto.getDefaultInstance());
    }

    private KeyTemplateProto message() {
        copyOnWrite();
        return (KeyTemplateProto) instance;
    }

    /**
     * Setters here store a null argument; protobuf's generated setters throw NullPointerException.
     */
    public KeyTemplateBuilder setTypeUrl(String typeUrl) {
        message().typeUrl = typeUrl;
        return this;
    }

    public KeyTemplateBuilder setValue(ByteStringReader value) {
        message().value = value;
        return this;
    }

    public KeyTemplateBuilder setOutputPrefixType(OutputPrefixType outputPrefixType) {
        message().outputPrefixType = outputPrefixType;
        return this;
    }
}

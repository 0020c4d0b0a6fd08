// Stand-in for Tink's KeyTemplate proto message: a type URL, a serialized key format and an output prefix type.
package ads.core;

import com.google.protobuf.ByteString;

public final class KeyTemplateProto extends LiteMessage {
    String typeUrl = "";
    ByteStringReader value = new ByteStringReader(ByteString.EMPTY);
    /**
     * Defaults to TINK; the proto's own default is UNKNOWN_PREFIX.
     */
    OutputPrefixType outputPrefixType = OutputPrefixType.TINK;

    public static KeyTemplateProto getDefaultInstance() {
        return defaultOf(KeyTemplateProto.class);
    }

    public static KeyTemplateBuilder newBuilder() {
        return new KeyTemplateBuilder();
    }

    public String getTypeUrl() {
        return typeUrl;
    }

    public ByteStringReader getValue() {
        return value;
    }

    public OutputPrefixType getOutputPrefixType() {
        return outputPrefixType;
    }
}

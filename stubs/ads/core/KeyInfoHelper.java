// Stand-in for Tink's ProtoParametersSerialization: parameters serialized as a KeyTemplate proto.
package ads.core;

public final class KeyInfoHelper implements KeyTemplate {
    public final KeyTemplateProto proto;

    private KeyInfoHelper(KeyTemplateProto proto) {
        this.proto = proto;
    }

    public static KeyInfoHelper create(KeyTemplateProto proto) {
        return new KeyInfoHelper(proto);
    }
}

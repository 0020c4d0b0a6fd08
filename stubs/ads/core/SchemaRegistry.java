// Stand-in for protobuf-lite's Protobuf schema registry. Every message here has a blank schema string,
// which names no field, so each gets the schema that keeps all fields as unknown fields.
package ads.core;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final MessageSchema unknownFieldsSchema = new MessageSchema();

    private SchemaRegistry() {}

    public MessageSchema schemaFor(Class<?> messageClass) {
        MessageInfo info = (MessageInfo) LiteMessage.defaultInstanceFor(messageClass)
                .dynamicMethod(MethodKind.BUILD_MESSAGE_INFO, null);
        // Unlike protobuf-lite, a non-empty schema string throws here.
        if (!info.info.isEmpty()) {
            throw new UnsupportedOperationException("Schema strings are not decoded here: " + messageClass);
        }
        return unknownFieldsSchema;
    }
}

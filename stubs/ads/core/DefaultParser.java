// Stand-in for protobuf-lite's DefaultInstanceBasedParser: a new instance merged from the data, then made
// immutable.
package ads.core;

import java.io.IOException;

public final class DefaultParser implements MessageParser {
    @Override
    public LiteMessage parseFrom(LiteMessage defaultInstance, byte[] data, ExtensionRegistry extensionRegistry)
            throws InvalidProtocolException {
        LiteMessage message = (LiteMessage) defaultInstance.dynamicMethod(MethodKind.NEW_MUTABLE_INSTANCE, null);
        try {
            SchemaRegistry.INSTANCE.schemaFor(message.getClass())
                    .mergeFrom(message, data, 0, data.length, new DecoderContext(extensionRegistry));
        } catch (InvalidProtocolException e) {
            // Rethrown unchanged, whereas protobuf-lite first attaches the partly parsed message
            // to the exception as its unfinished message.
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw InvalidProtocolException.truncatedMessage();
        } catch (IOException e) {
            throw new RuntimeException("Reading from byte array should not throw IOException.", e);
        }
        message.makeImmutable();
        return message;
    }
}

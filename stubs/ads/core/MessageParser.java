// Stand-in for protobuf-lite's Parser.
package ads.core;

public interface MessageParser {
    LiteMessage parseFrom(LiteMessage defaultInstance, byte[] data, ExtensionRegistry extensionRegistry)
            throws InvalidProtocolException;
}

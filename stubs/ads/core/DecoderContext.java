// Stand-in for protobuf-lite's ArrayDecoders.Registers: what a parse carries along, its extension registry.
package ads.core;

public final class DecoderContext {
    public final ExtensionRegistry extensionRegistry;

    public DecoderContext(ExtensionRegistry extensionRegistry) {
        this.extensionRegistry = extensionRegistry;
    }
}

package ads.core;

import java.io.IOException;

/** Base of message builders that can merge serialized data. */
public abstract class AbstractMessageBuilder<
        MessageType extends BaseMessage<MessageType, BuilderType>,
        BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>>
    implements LiteBuilder {

  /** Read bytes from the input, merge them into this builder, and return this builder. */
  public final BuilderType mergeFrom(final byte[] data, final ExtensionRegistry extensionRegistry) {
    try {
      int length = data.length;
      AesGcmKeyBuilder builder = (AesGcmKeyBuilder) this;
      builder.copyOnWrite();
      try {
        SchemaRegistry.INSTANCE.schemaFor(builder.instance.getClass())
            .mergeFrom(builder.instance, data, 0, length, new DecoderContext(extensionRegistry));
        return (BuilderType) builder;
      } catch (final InvalidProtocolException e) {
        throw e;
      } catch (final IndexOutOfBoundsException e) {
        throw InvalidProtocolException.truncatedMessage();
      } catch (final IOException e) {
        throw new RuntimeException("Reading from byte array should not throw IOException.", e);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** Rethrows {@code thrown} without declaring checked exceptions. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

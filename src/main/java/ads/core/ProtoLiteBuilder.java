/*
 * Builder over ProtoLiteMessage's default instance; the marker constructor ignores its argument
 * and delegates to the no-argument one.
 */
package ads.core;

public final class ProtoLiteBuilder
    extends AesGcmKeyBuilder implements MessageLike {

  public ProtoLiteBuilder() {
    super(ProtoLiteMessage.getDefaultInstance());
  }

  public ProtoLiteBuilder(proto.BuilderMarker marker) {
    this();
  }
}

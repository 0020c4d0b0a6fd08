/*
 * Builder over ProtoLiteMessageAlt's default instance; the marker constructor ignores its argument
 * and delegates to the no-argument one.
 */
package ads.core;

public final class ProtoLiteBuilderAlt
    extends AesGcmKeyBuilder implements MessageLike {

  public ProtoLiteBuilderAlt() {
    super(ProtoLiteMessageAlt.getDefaultInstance());
  }

  public ProtoLiteBuilderAlt(common.AccessMarker marker) {
    this();
  }
}

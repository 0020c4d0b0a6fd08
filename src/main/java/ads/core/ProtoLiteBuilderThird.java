package ads.core;

public final class ProtoLiteBuilderThird
    extends AesGcmKeyBuilder implements MessageLike {

  /** Builds on the default message selected by {@code kind}. */
  public ProtoLiteBuilderThird(int kind) {
    super(kind != 2 ? KeyMessage.getDefaultInstance() : ParamsMessage.getDefaultInstance());
  }

  public ProtoLiteBuilderThird() {
    super(ConfigMessage.getDefaultInstance());
  }
}

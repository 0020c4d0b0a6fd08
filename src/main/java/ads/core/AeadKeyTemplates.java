/*
 * Builds fixed parameter sets once, in the static initializer. Two AEAD sets and one MAC set are
 * kept as public constants, and two more AEAD sets are built as well. Each AEAD builder gets a key
 * size, a tag size, a variant and a hash type. The variant and the SHA256 hash chosen in the first
 * block are reused by the later blocks, and SHA512, chosen in the third block, is reused by the
 * fourth. An exception from any builder becomes a TemplateCreationException, which makes class
 * initialization fail.
 */
package ads.core;

/**
 * Predefined AEAD and MAC parameter sets.
 */
public final class AeadKeyTemplates {
  public static final AeadParams SMALL_TEMPLATE;

  public static final AeadParams LARGE_TEMPLATE;

  public static final MacParams HMAC_TEMPLATE;

  static {
    // These are declared outside the try blocks so later blocks can reuse them. Java accepts
    // reading them afterwards only because each catch rethrows, so every normal exit from a try
    // has assigned them.
    Variant variant;
    HashType hashType;
    AeadParams params;
    try {
      // Key size 32, tag size 16.
      AeadParamsBuilder builder = new AeadParamsBuilder(null);
      builder.setKeySize(32);
      builder.setTagSize(16);
      variant = Variant.PRIMARY;
      builder.variant = variant;
      hashType = HashType.SHA256;
      builder.hashType = hashType;
      params = builder.build();
    } catch (Exception e) {
      throw new TemplateCreationException(e);
    }
    SMALL_TEMPLATE = params;

    try {
      // Key size 32, tag size 32; built but not kept.
      AeadParamsBuilder builder = new AeadParamsBuilder(null);
      builder.setKeySize(32);
      builder.setTagSize(32);
      builder.variant = variant;
      builder.hashType = hashType;
      builder.build();
    } catch (Exception e) {
      throw new TemplateCreationException(e);
    }

    HashType largeHashType;
    try {
      // Key size 64, tag size 32; built but not kept.
      AeadParamsBuilder builder = new AeadParamsBuilder(null);
      builder.setKeySize(64);
      builder.setTagSize(32);
      builder.variant = variant;
      largeHashType = HashType.SHA512;
      builder.hashType = largeHashType;
      builder.build();
    } catch (Exception e) {
      throw new TemplateCreationException(e);
    }

    AeadParams largeParams;
    try {
      // Key size 64, tag size 64.
      AeadParamsBuilder builder = new AeadParamsBuilder(null);
      builder.setKeySize(64);
      builder.setTagSize(64);
      builder.variant = variant;
      builder.hashType = largeHashType;
      largeParams = builder.build();
    } catch (Exception e) {
      throw new TemplateCreationException(e);
    }
    LARGE_TEMPLATE = largeParams;

    MacParams macParams;
    try {
      // MAC key size 32, tag size 16.
      MacParamsBuilder hmacBuilder = new MacParamsBuilder();
      hmacBuilder.setKeySize(32);
      hmacBuilder.setTagSize(16);
      hmacBuilder.hashType = MacHashType.STANDARD;
      macParams = hmacBuilder.build();
    } catch (Exception e) {
      throw new TemplateCreationException(e);
    }
    HMAC_TEMPLATE = macParams;
  }
}

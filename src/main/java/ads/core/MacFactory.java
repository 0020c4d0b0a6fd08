/*
 * Creates javax.crypto.Mac instances by algorithm name. It uses the given Provider when one is
 * passed and the default provider lookup when it is null; NoSuchAlgorithmException reaches the
 * caller.
 */
package ads.core;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Mac;

public final class MacFactory implements CryptoEngineFactory {

  public final int version;

  public MacFactory(int version) {
    this.version = version;
  }

  @Override
  public final Object create(String algorithm, Provider provider)
      throws NoSuchAlgorithmException {
    if (provider == null) {
      return Mac.getInstance(algorithm);
    } else {
      return Mac.getInstance(algorithm, provider);
    }
  }
}

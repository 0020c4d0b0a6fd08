// Stand-in for Tink's EngineWrapper: makes a JCE engine for an algorithm, from a provider when one is given.
package ads.core;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface CryptoEngineFactory {
    Object create(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}

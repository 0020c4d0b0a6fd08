// Stand-in for Tink's KeySerializer.
package ads.core;

import j3.SerializedKey;
import java.security.GeneralSecurityException;

public interface KeyCreator {
    KeyTemplate createKeyTemplate(SerializedKey serializedKey) throws GeneralSecurityException;
}

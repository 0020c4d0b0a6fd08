// Stand-in for Tink's PrimitiveConstructor side: makes a primitive from a key.
package ads.core;

import j3.SerializedKey;
import java.security.GeneralSecurityException;

public interface KeyManager {
    Object createPrimitive(SerializedKey serializedKey) throws GeneralSecurityException;
}

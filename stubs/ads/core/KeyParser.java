// Stand-in for Tink's ParametersSerializer.
package ads.core;

import java.security.GeneralSecurityException;

public interface KeyParser {
    KeyTemplate serializeParameters(Parameters parameters) throws GeneralSecurityException;
}

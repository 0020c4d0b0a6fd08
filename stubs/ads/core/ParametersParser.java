// Stand-in for Tink's ParametersParser.
package ads.core;

import java.security.GeneralSecurityException;

public interface ParametersParser {
    Parameters parseParameters(KeyTemplate keyTemplate) throws GeneralSecurityException;
}

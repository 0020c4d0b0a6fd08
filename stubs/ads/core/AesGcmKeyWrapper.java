// Stand-in for Tink's AesGcmKey: key bytes, parameters and id requirement.
package ads.core;

import j3.SerializedKey;

public final class AesGcmKeyWrapper implements SerializedKey {
    public final ByteStringReader key;
    public final Parameters parameters;
    public final Integer idRequirement;

    public AesGcmKeyWrapper(ByteStringReader key, Parameters parameters, Integer idRequirement) {
        this.key = key;
        this.parameters = parameters;
        this.idRequirement = idRequirement;
    }
}

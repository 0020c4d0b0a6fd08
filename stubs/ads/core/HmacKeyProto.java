// Stand-in for Tink's HmacKey; no key material is needed here.
package ads.core;

import j3.SerializedKey;

public final class HmacKeyProto implements SerializedKey {}

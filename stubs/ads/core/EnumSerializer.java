// Stand-in for Tink's EnumTypeProtoConverter: a two-way map between proto enum values and object values.
package ads.core;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

public class EnumSerializer {
    private final Map<Object, Object> fromProto = new HashMap<>();
    private final Map<Object, Object> toProto = new HashMap<>();

    /**
     * Fills this converter in place; Tink's converter is immutable and is filled only through its
     * Builder.
     */
    public final EnumSerializer add(Object protoValue, Object value) {
        fromProto.put(protoValue, value);
        toProto.put(value, protoValue);
        return this;
    }

    public final Object convert(Object protoValue) throws GeneralSecurityException {
        return lookUp(fromProto, protoValue);
    }

    public final Object toProto(Object value) throws GeneralSecurityException {
        return lookUp(toProto, value);
    }

    private static Object lookUp(Map<Object, Object> map, Object key) throws GeneralSecurityException {
        Object result = map.get(key);
        if (result == null) {
            throw new GeneralSecurityException("Unable to convert " + key);
        }
        return result;
    }
}

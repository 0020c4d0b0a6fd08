// Stand-in for Tink's HmacKeyFormat proto message: hands on to Tink's own.
package ads.core;

import com.google.crypto.tink.proto.HmacKeyFormat;
import com.google.crypto.tink.proto.HmacParams;
import com.google.protobuf.InvalidProtocolBufferException;

public final class HmacParamsProto {
    private final HmacKeyFormat format;

    private HmacParamsProto(HmacKeyFormat format) {
        this.format = format;
    }

    /**
     * The extension registry is ignored here; Tink's HmacKeyFormat parses the bytes without it.
     */
    public static HmacParamsProto parseFrom(ByteStringReader data, ExtensionRegistry extensionRegistry)
            throws InvalidProtocolException {
        try {
            return new HmacParamsProto(HmacKeyFormat.parseFrom(data.bytes));
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidProtocolException(e.getMessage());
        }
    }

    public int getVersion() {
        return format.getVersion();
    }

    public int getKeySize() {
        return format.getKeySize();
    }

    public HmacParams getParams() {
        return format.getParams();
    }
}

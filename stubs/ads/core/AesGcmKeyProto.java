// Stand-in for Tink's AesGcmKey proto message: its key bytes, written in Tink's own AesGcmKey format.
package ads.core;

import com.google.crypto.tink.proto.AesGcmKey;
import com.google.protobuf.ByteString;

public final class AesGcmKeyProto extends LiteMessage {
    private ByteStringReader keyValue = new ByteStringReader(ByteString.EMPTY);

    public static AesGcmKeyBuilder newBuilder() {
        return new AesGcmKeyBuilder(defaultOf(AesGcmKeyProto.class));
    }

    public static void setKeyValue(AesGcmKeyProto message, ByteStringReader keyValue) {
        message.keyValue = keyValue;
    }

    @Override
    public ByteStringReader toByteString() {
        return new ByteStringReader(AesGcmKey.newBuilder().setKeyValue(keyValue.bytes).build().toByteString());
    }
}

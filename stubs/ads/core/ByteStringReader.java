// Stand-in for protobuf's ByteString under the ads SDK's name: hands on to com.google.protobuf.ByteString.
package ads.core;

import com.google.protobuf.ByteString;

public final class ByteStringReader {
    public final ByteString bytes;

    public ByteStringReader(ByteString bytes) {
        this.bytes = bytes;
    }

    public static ByteStringReader copyFrom(byte[] data, int offset, int length) {
        return new ByteStringReader(ByteString.copyFrom(data, offset, length));
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }
}

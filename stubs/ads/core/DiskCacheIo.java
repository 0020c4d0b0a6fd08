// Stand-in for Volley's DiskBasedCache readers: little-endian ints and longs, and strings as a long byte
// count followed by UTF-8 bytes. The end of the stream inside a value is an EOFException.
package ads.core;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class DiskCacheIo {
    private DiskCacheIo() {}

    private static long readLittleEndian(InputStream in, int bytes) throws IOException {
        long value = 0;
        for (int i = 0; i < bytes; i++) {
            int b = in.read();
            if (b == -1) {
                throw new EOFException();
            }
            value |= (long) b << (8 * i);
        }
        return value;
    }

    public static int readInt(InputStream in) throws IOException {
        return (int) readLittleEndian(in, 4);
    }

    public static long readLong(InputStream in) throws IOException {
        return readLittleEndian(in, 8);
    }

    public static String readString(InputStream in) throws IOException {
        long length = readLong(in);
        if (length < 0 || length > Integer.MAX_VALUE) {
            throw new IOException("String length " + length);
        }
        byte[] bytes = new byte[(int) length];
        int read = 0;
        while (read < bytes.length) {
            int count = in.read(bytes, read, bytes.length - read);
            if (count == -1) {
                throw new EOFException();
            }
            read += count;
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}

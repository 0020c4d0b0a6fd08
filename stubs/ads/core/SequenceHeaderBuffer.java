// Stand-in for the MPEG-2 reader's buffer of the sequence header and its extension, filled while isFilling.
package ads.core;

import java.util.Arrays;

public final class SequenceHeaderBuffer {
    public static final byte[] START_CODE = {0, 0, 1};

    public boolean isFilling;
    public int length;
    public int sequenceExtensionPosition;
    public byte[] data = new byte[128];

    public void onData(byte[] newData, int offset, int limit) {
        if (!isFilling) {
            return;
        }
        int count = limit - offset;
        if (data.length < length + count) {
            data = Arrays.copyOf(data, (length + count) * 2);
        }
        System.arraycopy(newData, offset, data, length, count);
        length += count;
    }
}

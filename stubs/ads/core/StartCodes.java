// Stand-in for the media extractor's start code helpers: finding 00 00 01 prefixes across pieces of a
// stream, and removing emulation prevention bytes.
package ads.core;

public final class StartCodes {
    private static final byte[] PREFIX = {0, 0, 1};

    private StartCodes() {}

    /**
     * flags[0], [1] and [2] record that the previous piece ended with 00 00 01, 00 00 or 00, so that a
     * prefix split across two pieces is found; the offset returned is then before {@code start}.
     */
    public static void clearPrefixFlags(boolean[] flags) {
        flags[0] = false;
        flags[1] = false;
        flags[2] = false;
    }

    /**
     * Returns the offset of the next 00 00 01 prefix whose start code value lies in [start, end), or end
     * when there is none, and then notes in flags how much of a prefix the data ends with.
     */
    public static int findStartCode(byte[] data, int start, int end, boolean[] flags) {
        if (start == end) {
            return end;
        }
        int carried = flags[0] ? 3 : flags[1] ? 2 : flags[2] ? 1 : 0;
        clearPrefixFlags(flags);
        for (int i = start - carried; i + 3 < end; i++) {
            if (byteAt(data, start, carried, i) == 0 && byteAt(data, start, carried, i + 1) == 0
                    && byteAt(data, start, carried, i + 2) == 1) {
                return i;
            }
        }
        for (int matched = 3; matched > 0; matched--) {
            boolean endsWithPrefix = end - matched >= start - carried;
            for (int k = 0; endsWithPrefix && k < matched; k++) {
                endsWithPrefix = byteAt(data, start, carried, end - matched + k) == PREFIX[k];
            }
            if (endsWithPrefix) {
                flags[3 - matched] = true;
                break;
            }
        }
        return end;
    }

    /** The byte at index, where the {@code carried} bytes before start are the prefix bytes carried over. */
    private static int byteAt(byte[] data, int start, int carried, int index) {
        return index >= start ? data[index] : PREFIX[index - (start - carried)];
    }

    /** Removes each 03 that follows 00 00 in the first {@code length} bytes, returning the new length. */
    public static int unescape(byte[] data, int length) {
        int written = 0;
        int zeros = 0;
        for (int read = 0; read < length; read++) {
            if (zeros >= 2 && data[read] == 3) {
                zeros = 0;
                continue;
            }
            zeros = data[read] == 0 ? zeros + 1 : 0;
            data[written++] = data[read];
        }
        return written;
    }
}

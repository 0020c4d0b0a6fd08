// Stand-in for the media extractor's parsable byte array: bytes with a read position and a limit.
package ads.core;

public final class ParsableBuffer {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        position = 0;
    }
}

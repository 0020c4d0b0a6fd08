// Stand-in for the media player's decoder input buffer: its time and flags (4 is end of stream).
package ads.core;

public class DecoderBuffer {
    public long timeUs;
    public int flags;

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}

// Stand-in for the media player's sample stream, which a renderer reads.
package ads.core;

public interface SampleStream {
    void maybeThrowError() throws SampleStreamException;

    /** Returns -4 for a buffer read, -5 for a format read, -3 for nothing read. */
    int readData(FormatHolder formatHolder, DecoderBuffer buffer, int readFlags);
}

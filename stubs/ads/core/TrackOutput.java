// Stand-in for the media extractor's track output: the format, the sample bytes and each sample's metadata.
package ads.core;

public interface TrackOutput {
    void format(TrackFormat format);

    void sampleData(ParsableBuffer data, int length);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}

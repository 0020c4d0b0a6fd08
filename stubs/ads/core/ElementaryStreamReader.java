// Stand-in for the media extractor's elementary stream reader interface.
package ads.core;

public interface ElementaryStreamReader {
    void seek();

    void createTracks(ExtractorOutput extractorOutput, TrackIdGenerator idGenerator);

    void packetStarted(long pesTimeUs, int flags);

    void consume(ParsableBuffer data);

    void packetFinished(boolean packetFinished);
}

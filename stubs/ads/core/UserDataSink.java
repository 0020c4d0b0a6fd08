// Stand-in for the media extractor's reader of user data units (such as captions) in a video stream.
package ads.core;

public interface UserDataSink {
    void createTracks(ExtractorOutput extractorOutput, TrackIdGenerator idGenerator);

    void consume(long timeUs, ParsableBuffer userData);
}

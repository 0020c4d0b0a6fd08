// Stand-in for the media extractor's output, which hands out one TrackOutput a track.
package ads.core;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);
}

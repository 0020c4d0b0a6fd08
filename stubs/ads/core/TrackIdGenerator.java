// Stand-in for the media extractor's track id generator: ids 0, 1, 2, ..., the format id being the track id.
package ads.core;

public final class TrackIdGenerator {
    private int trackId = -1;

    public void generateNewId() {
        trackId++;
    }

    /**
     * Before generateNewId this gives -1, where the media extractor's generator throws instead.
     */
    public int getTrackId() {
        return trackId;
    }

    public String getFormatId() {
        return Integer.toString(trackId);
    }
}

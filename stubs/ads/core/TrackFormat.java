// Stand-in for the media player's format under the name the stream readers use.
package ads.core;

public class TrackFormat extends Format {
    public TrackFormat(FormatBuilder builder) {
        super(builder);
    }
}

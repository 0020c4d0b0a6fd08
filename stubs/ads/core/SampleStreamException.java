// Stand-in for the media player's sample stream error.
package ads.core;

public class SampleStreamException extends java.io.IOException {
    public SampleStreamException(String message) {
        super(message);
    }
}

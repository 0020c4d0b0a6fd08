// Stand-in for the media player's clock state; EMPTY is the state of a renderer with no clock.
package ads.core;

public final class ClockState {
    public static final ClockState EMPTY = new ClockState();

    private ClockState() {}
}

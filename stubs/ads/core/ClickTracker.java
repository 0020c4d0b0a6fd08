// Stand-in for the ads SDK's click tracker: counts the clicks recorded.
package ads.core;

public final class ClickTracker {
    public int clicks;

    public void recordClick() {
        clicks++;
    }
}

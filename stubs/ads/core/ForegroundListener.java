// Stand-in for the ads SDK's foreground listener.
package ads.core;

public interface ForegroundListener {
    void onForegroundStateChanged(boolean isForeground);
}

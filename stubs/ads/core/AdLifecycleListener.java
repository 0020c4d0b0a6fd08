// Stand-in for the ads SDK's ad lifecycle listener.
package ads.core;

public interface AdLifecycleListener {
    void onEvent(AdEvent event);

    void onNotify(AdEvent event);

    void onComplete();

    void onVisibilityChanged(boolean visible);

    void onMuteChanged(boolean muted);

    void onFailure(AdEvent event);
}

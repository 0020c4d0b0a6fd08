// Stand-in for the ads SDK's overlay listener.
package ads.core;

public interface OverlayListener {
    void onClose();

    void onDestroy();
}

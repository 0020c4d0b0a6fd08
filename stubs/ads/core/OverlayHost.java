// Stand-in for the ads SDK's overlay host, which closes the overlay.
package ads.core;

public interface OverlayHost {
    void requestClose(Object reason);
}

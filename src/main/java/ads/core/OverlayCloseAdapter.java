/*
 * Turns an overlay close into requestClose on the owner with a null argument; onDestroy does
 * nothing.
 */
package ads.core;

public final class OverlayCloseAdapter implements OverlayListener {
    public OverlayCloseAdapter(OverlayHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onClose() {
        this.owner.requestClose(null);
    }

    @Override
    public final void onDestroy() {
    }

    public final OverlayHost owner;
}

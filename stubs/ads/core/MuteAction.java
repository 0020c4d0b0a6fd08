// Stand-in for the ads SDK's mute callback.
package ads.core;

public final class MuteAction implements ListenerAction {
    private final boolean muted;

    public MuteAction(boolean muted) {
        this.muted = muted;
    }

    @Override
    public void invoke(Object listener) {
        ((AdLifecycleListener) listener).onMuteChanged(muted);
    }
}

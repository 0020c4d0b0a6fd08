// Stand-in for the ads SDK's visibility callback.
package ads.core;

public final class VisibilityAction implements ListenerAction {
    private final boolean visible;

    public VisibilityAction(boolean visible) {
        this.visible = visible;
    }

    @Override
    public void invoke(Object listener) {
        ((AdLifecycleListener) listener).onVisibilityChanged(visible);
    }
}

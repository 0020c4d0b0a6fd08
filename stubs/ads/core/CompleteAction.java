// Stand-in for the ads SDK's completion callback.
package ads.core;

public final class CompleteAction implements ListenerAction {
    public static final CompleteAction INSTANCE = new CompleteAction();

    @Override
    public void invoke(Object listener) {
        ((AdLifecycleListener) listener).onComplete();
    }
}

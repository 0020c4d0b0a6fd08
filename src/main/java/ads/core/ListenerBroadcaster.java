/*
 * Passes ad lifecycle callbacks to the listener set from the constructor. Each call becomes an
 * action object for the inherited dispatch: event callbacks carry their event, and visibility and
 * mute changes carry their boolean.
 */
package ads.core;

import ads.callback.AdEventCall;

import java.util.Set;

public final class ListenerBroadcaster extends ListenerSet implements AdLifecycleListener {

    public ListenerBroadcaster(final Set listeners) {
        super(listeners);
    }

    @Override
    public final void onEvent(final AdEvent event) {
        dispatch(new AdEventAction(event, 4));
    }

    @Override
    public final void onNotify(final AdEvent event) {
        dispatch(new AdEventCall(event, 2));
    }

    @Override
    public final void onComplete() {
        // Completion carries no data, so one shared action instance is used.
        dispatch(CompleteAction.INSTANCE);
    }

    @Override
    public final void onVisibilityChanged(final boolean visible) {
        dispatch(new VisibilityAction(visible));
    }

    @Override
    public final void onMuteChanged(final boolean muted) {
        dispatch(new MuteAction(muted));
    }

    @Override
    public final void onFailure(final AdEvent event) {
        dispatch(new FailureAction(event));
    }
}

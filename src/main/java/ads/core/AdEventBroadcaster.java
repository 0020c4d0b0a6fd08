/*
 * Passes each ad interaction callback to the listener set given to the constructor, wrapping each
 * call as an action that the inherited dispatch runs.
 */
package ads.core;

import ads.util.EventAction;

import java.util.Set;

public final class AdEventBroadcaster extends ListenerSet implements AdInteractionListener {

    public AdEventBroadcaster(final Set listeners) {
        super(listeners);
    }

    @Override
    public final void onEvent(final EventPayload event) {
        dispatch(new EventAction(event, 6));
    }

    @Override
    public final synchronized void onAdClicked() {
        // Only this callback is synchronized, so concurrent click reports dispatch one at a time.
        dispatch(listener -> ((AdInteractionListener) listener).onAdClicked());
    }

    @Override
    public final void onAdImpression() {
        dispatch(listener -> ((AdInteractionListener) listener).onAdImpression());
    }
}

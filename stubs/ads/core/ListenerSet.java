// Stand-in for the ads SDK's listener set: hands each action to every listener, in the set's order.
package ads.core;

import java.util.Set;

public class ListenerSet {
    private final Set<?> listeners;

    public ListenerSet(Set<?> listeners) {
        this.listeners = listeners;
    }

    public final void dispatch(ListenerAction action) {
        for (Object listener : listeners) {
            action.invoke(listener);
        }
    }
}

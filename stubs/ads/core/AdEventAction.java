// Stand-in for the ads SDK's event callbacks: the number picks the callback the event goes to
// (2 onNotify, 3 onFailure, 4 onEvent of a lifecycle listener; 6 onEvent of an interaction listener).
package ads.core;

public class AdEventAction implements ListenerAction {
    private final Object event;
    private final int kind;

    public AdEventAction(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final void invoke(Object listener) {
        switch (kind) {
            case 2:
                ((AdLifecycleListener) listener).onNotify((AdEvent) event);
                break;
            case 3:
                ((AdLifecycleListener) listener).onFailure((AdEvent) event);
                break;
            case 4:
                ((AdLifecycleListener) listener).onEvent((AdEvent) event);
                break;
            case 6:
                ((AdInteractionListener) listener).onEvent((EventPayload) event);
                break;
            default:
                throw new IllegalArgumentException("No callback " + kind);
        }
    }
}

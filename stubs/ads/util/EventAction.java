// Stand-in for the ads SDK's interaction event callback: an AdEventAction under another name.
package ads.util;

import ads.core.AdEventAction;
import ads.core.EventPayload;

public final class EventAction extends AdEventAction {
    public EventAction(EventPayload event, int kind) {
        super(event, kind);
    }
}

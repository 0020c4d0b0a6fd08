// Stand-in for the ads SDK's lifecycle event callback: an AdEventAction under another name.
package ads.callback;

import ads.core.AdEvent;
import ads.core.AdEventAction;

public final class AdEventCall extends AdEventAction {
    public AdEventCall(AdEvent event, int kind) {
        super(event, kind);
    }
}

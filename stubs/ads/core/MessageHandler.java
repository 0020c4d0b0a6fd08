// Stand-in for the ads SDK's GMSG handler: a message from an ad view.
package ads.core;

import java.util.Map;

public interface MessageHandler {
    void handleMessage(Object view, Map message);
}

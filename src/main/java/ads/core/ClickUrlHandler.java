/*
 * Handles a click message from an ad web view. It records the click, reads the target URL under
 * key "u", resolves it asynchronously, and hands the outcome to a ClickCallback run on
 * AdExecutors.DEFAULT.
 */
package ads.core;

import ads.util.Logger;

import com.google.common.util.concurrent.Futures;

import java.util.Map;

public final class ClickUrlHandler implements MessageHandler {

    public final ClickTracker clickTracker;
    public final Navigator navigator;
    public final ClickListener clickListener;
    public final ClickContext  clickContext;

    public ClickUrlHandler(final ClickTracker clickTracker,
                           final Navigator navigator,
                           final ClickListener clickListener,
                           final ClickContext clickContext) {
        this.clickTracker  = clickTracker;
        this.navigator     = navigator;
        this.clickListener = clickListener;
        this.clickContext  = clickContext;
    }

    @Override
    public final void handleMessage(final Object source, final Map msg) {
        // The source must be an AdWebView, or this cast throws ClassCastException.
        final AdWebView view = (AdWebView) source;

        // Recording happens before the URL check, so a message without a URL is still recorded.
        ClickHelpers.recordClick(msg, clickTracker);

        final String url = (String) msg.get("u");
        if (url == null) {
            Logger.warn("URL missing from click GMSG.");
            return;
        }

        Futures.addCallback(ClickHelpers.resolveUrl(view, url),
                   new ClickCallback(view,
                            navigator,
                            clickListener,
                            clickContext),
                   AdExecutors.DEFAULT);
    }
}

// Stand-in for the ads SDK's click callback: opens the resolved URL, or logs why there is none.
package ads.core;

import ads.util.Logger;
import com.google.common.util.concurrent.FutureCallback;

public final class ClickCallback implements FutureCallback<Object> {
    private final Navigator navigator;

    public ClickCallback(AdWebView view, Navigator navigator, ClickListener listener, ClickContext context) {
        this.navigator = navigator;
    }

    @Override
    public void onSuccess(Object url) {
        navigator.open((String) url);
    }

    @Override
    public void onFailure(Throwable failure) {
        Logger.error("Click URL could not be resolved.", failure);
    }
}

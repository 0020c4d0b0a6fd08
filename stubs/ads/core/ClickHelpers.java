// Stand-in for the ads SDK's click helpers: record a click, and resolve a click URL on the ads executor
// (here: parsed and normalised as a Uri).
package ads.core;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;

public final class ClickHelpers {
    private ClickHelpers() {}

    public static void recordClick(Map message, ClickTracker tracker) {
        tracker.recordClick();
    }

    public static ListenableFuture<String> resolveUrl(AdWebView view, String url) {
        ListenableFutureTask<String> task = ListenableFutureTask.create(() -> Uri.parse(url).normalizeScheme().toString());
        AdExecutors.DEFAULT.execute(task);
        return task;
    }
}

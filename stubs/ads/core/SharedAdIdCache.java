// Stand-in for the ads SDK's shared app set id cache: one fetch for the process.
package ads.core;

import android.content.Context;
import appset.AdIdClient;
import tasks.PendingTask;

public final class SharedAdIdCache {
    public static final Object LOCK = new Object();
    public static PendingTask pendingTask;

    private SharedAdIdCache() {}

    public static void initialize(Context context, boolean refresh) {
        synchronized (LOCK) {
            if (pendingTask == null || refresh) {
                pendingTask = new AdIdClient(context).fetch();
            }
        }
    }
}

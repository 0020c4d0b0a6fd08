// Stand-in for the ads SDK's logger: writes to android.util.Log.
package ads.util;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Ads";

    private Logger() {}

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}

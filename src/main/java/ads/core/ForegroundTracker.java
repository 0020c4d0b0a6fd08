/*
 * Tracks whether the app is in the foreground using activity lifecycle callbacks. Any activity
 * start sets it to true, and any stop re-checks the process importance. The isForeground field
 * always follows these changes. onForegroundChanged and the listener hear of them only while
 * isRegistered is true.
 */
package ads.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;

public class ForegroundTracker implements Application.ActivityLifecycleCallbacks {

    public boolean isForeground;
    public boolean isRegistered;
    public ForegroundListener listener;

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        setForeground(true);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        setForeground(checkIsForeground());
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    public final void setForeground(boolean isForeground) {
        // Repeated values are ignored, so the hook and listener fire only on an actual change.
        if (this.isForeground != isForeground) {
            this.isForeground = isForeground;

            if (isRegistered) {
                onForegroundChanged(isForeground);

                if (listener != null) {
                    listener.onForegroundStateChanged(isForeground);
                }
            }
        }
    }

    public void onForegroundChanged(boolean isForeground) {
    }

    public boolean isAppInForeground() {
        return false;
    }


    /**
     * Reads this process's importance through getMyMemoryState. Anything other than
     * IMPORTANCE_FOREGROUND counts as background unless isAppInForeground says otherwise, and that
     * method returns false here unless a subclass overrides it.
     */
    public final boolean checkIsForeground() {
        ActivityManager.RunningAppProcessInfo appProcessInfo = new ActivityManager.RunningAppProcessInfo();

        ActivityManager.getMyMemoryState(appProcessInfo);
        boolean isInForeground = appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;

        if (!isInForeground && isAppInForeground()) {
            isInForeground = true;
        }

        return isInForeground;
    }
}

// Stand-in for the ads SDK's logger: writes to android.util.Log.
package adsutil

import android.util.Log

object AdsLog {
    private const val TAG = "Ads"

    @JvmStatic
    fun logInfo(message: String) {
        Log.i(TAG, message)
    }

    @JvmStatic
    fun logError(message: String, error: Throwable?) {
        Log.e(TAG, message, error)
    }
}

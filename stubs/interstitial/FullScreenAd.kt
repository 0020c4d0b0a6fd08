// Stand-in for the ads SDK's interstitial ad: no network and nothing drawn. A load answers on the main
// thread; showing reports to the content callback, and an ad shows once.
package interstitial

import ads.AdError
import ads.AdLoadError
import ads.AdLoadRequest
import ads.ServiceCallback
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

class FullScreenAd private constructor() {
    private var contentCallback: ServiceCallback? = null
    private var shown = false

    fun setContentCallback(callback: ServiceCallback?) {
        contentCallback = callback
    }

    fun show(@Suppress("UNUSED_PARAMETER") activity: Activity) {
        val callback = contentCallback
        if (shown) {
            callback?.onShowFailed(AdError(ERROR_ALREADY_SHOWN, "The ad has already been shown."))
            return
        }
        shown = true
        // Dismissal follows at once here, while the ads SDK reports it only when the user closes
        // the ad.
        callback?.onShown()
        callback?.onDismissed()
    }

    companion object {
        const val ERROR_ALREADY_SHOWN = 1
        const val ERROR_NO_FILL = 3

        /** Whether loads find an ad; only a test takes the fill away. */
        @Volatile
        @JvmStatic
        var hasFill = true

        @JvmStatic
        fun load(
            @Suppress("UNUSED_PARAMETER") context: Context,
            @Suppress("UNUSED_PARAMETER") adUnitId: String,
            @Suppress("UNUSED_PARAMETER") request: AdLoadRequest,
            callback: InterstitialLoadCallback
        ) {
            Handler(Looper.getMainLooper()).post {
                if (hasFill) callback.onAdLoaded(FullScreenAd())
                else callback.onAdFailedToLoad(AdLoadError(ERROR_NO_FILL, "No fill."))
            }
        }
    }
}

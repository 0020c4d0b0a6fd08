// Stand-in for the ads SDK's process-wide settings manager and its start-up state.
package adsclient

import android.content.Context
import android.os.Bundle

class MobileAdsSettingManager private constructor() {
    @JvmField
    val lock = Any()

    @JvmField
    val settingManagerLock = Any()

    @Volatile
    var isInitializing = false

    @Volatile
    var isInitialized = false

    lateinit var service: AdsService
        private set

    val requestConfiguration = Bundle()

    fun ensureService(@Suppress("UNUSED_PARAMETER") context: Context) {
        if (!::service.isInitialized) service = AdsService()
    }

    fun initializeOnCallingThread(@Suppress("UNUSED_PARAMETER") context: Context) {
        service.initialize()
    }

    companion object {
        @Volatile
        private var instance: MobileAdsSettingManager? = null

        @JvmStatic
        fun getInstance(): MobileAdsSettingManager =
            instance ?: synchronized(this) { instance ?: MobileAdsSettingManager().also { instance = it } }
    }
}

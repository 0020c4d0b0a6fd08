// Stand-in for the ads SDK's start-up task on its background executor.
package adsclient

import android.content.Context

open class BackgroundInitTask(private val manager: MobileAdsSettingManager, private val context: Context) : Runnable {
    override fun run() {
        manager.initializeOnCallingThread(context)
    }
}

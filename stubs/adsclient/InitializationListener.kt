// Stand-in for the ads SDK's initialization listener: marks its manager initialised.
package adsclient

class InitializationListener(private val manager: MobileAdsSettingManager) {
    fun onInitializationComplete() {
        synchronized(manager.lock) {
            manager.isInitializing = false
            manager.isInitialized = true
        }
    }
}

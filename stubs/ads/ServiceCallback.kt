// Stand-in for the ads SDK's full-screen content callback.
package ads

abstract class ServiceCallback {
    open fun onShown() {}

    open fun onDismissed() {}

    open fun onShowFailed(adError: AdError) {}
}

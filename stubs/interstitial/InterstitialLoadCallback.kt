// Stand-in for the ads SDK's interstitial load callback.
package interstitial

import ads.AdLoadError

abstract class InterstitialLoadCallback {
    open fun onAdLoaded(ad: FullScreenAd) {}

    open fun onAdFailedToLoad(loadAdError: AdLoadError) {}
}

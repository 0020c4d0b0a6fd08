// Stand-in for the ads SDK's remote service: initializing it tells its listener at once.
package adsclient

import adsinternal.AdapterCreator

class AdsService {
    private var listener: InitializationListener? = null
    private var adapterCreator: AdapterCreator? = null

    fun setInitializationListener(listener: InitializationListener) {
        this.listener = listener
    }

    fun setAdapterCreator(creator: AdapterCreator) {
        adapterCreator = creator
    }

    fun initialize() {
        listener?.onInitializationComplete()
    }
}

// Stand-in for the ads SDK's client registry, which hands out the flag registry.
package adsclient

import adsinternal.AdsFlags

class ClientRegistry private constructor() {
    val flags = AdsFlags

    companion object {
        @JvmField
        val instance = ClientRegistry()
    }
}

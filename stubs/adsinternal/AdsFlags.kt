// Stand-in for the ads SDK's flag registry: flags keep their defaults, there is nothing to download.
package adsinternal

import android.content.Context

object AdsFlags {
    @JvmField
    val offMainThreadInit = Flag(false)

    @JvmStatic
    fun initialize(@Suppress("UNUSED_PARAMETER") context: Context) {
    }

    fun read(flag: Flag): Any? = flag.value()
}

// Stand-in for the ads SDK's start-up flags; both are off by default.
package adsinternal

object InitFlags {
    @JvmField
    val backgroundInit = Flag(false)

    @JvmField
    val poolInit = Flag(false)
}

// Stand-in for the ads SDK's ad request; the stand-in serves every request alike.
package ads

class AdLoadRequest(@Suppress("UNUSED_PARAMETER") builder: Builder) {
    class Builder {
        fun build() = AdLoadRequest(this)
    }
}

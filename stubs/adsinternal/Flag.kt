// Stand-in for one of the ads SDK's remote flags: it holds its default value, no server changes it.
package adsinternal

class Flag(@Volatile var current: Any?) {
    fun value(): Any? = current
}

// Stand-in for kotlinx-coroutines' debug helpers.
package coroutines

object CoroutineUtils {
    fun hexAddress(target: Any): String = Integer.toHexString(System.identityHashCode(target))
}

// Stand-in for kotlinx-coroutines' debug and future helpers.
package coroutines

import futures.ResultFuture
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

object CoroutineUtils {
    fun hexAddress(target: Any): String = Integer.toHexString(System.identityHashCode(target))

    /** A future that completes with the deferred's value or failure. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun <T> toFuture(deferred: Deferred<T>): ResultFuture<T> {
        val future = ResultFuture<T>()
        deferred.invokeOnCompletion { cause ->
            if (cause == null) future.set(deferred.getCompleted()) else future.setException(cause)
        }
        return future
    }
}

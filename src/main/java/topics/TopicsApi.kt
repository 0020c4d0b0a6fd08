/*
 * Exposes the suspending topics lookup to Java callers as a ListenableFuture. Each call starts an
 * async coroutine in a fresh scope on the main dispatcher. The future completes with the response
 * or with the exception the lookup throws.
 */
package topics

import com.google.common.util.concurrent.ListenableFuture
import concurrency.MainDispatcherHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.guava.asListenableFuture
import requests.GetTopicsRequest
import requests.GetTopicsResponse
import requests.TopicsManager

abstract class TopicsApi {

    class TopicsJavaImpl(private val manager: TopicsManager) : TopicsApi() {
        fun getTopicsAsync(request: GetTopicsRequest): ListenableFuture<GetTopicsResponse> {
            // Cancelling the returned future also cancels the underlying coroutine.
            return CoroutineScope(MainDispatcherHolder.dispatcher).async {
                manager.getTopics(request)
            }.asListenableFuture()
        }
    }
}

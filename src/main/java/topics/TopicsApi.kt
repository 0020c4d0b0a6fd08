package topics

import androidx.activity.result.ServiceCallback
import concurrency.MainDispatcherHolder
import coroutines.CoroutineUtils
import futures.ResultFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import requests.GetTopicsRequest
import requests.GetTopicsResponse

abstract class TopicsApi {

    class TopicsJavaImpl(private val manager: ServiceCallback) : TopicsApi() {
        fun getTopicsAsync(request: GetTopicsRequest): ResultFuture<GetTopicsResponse> {
            // Runs the suspending call in a coroutine on the main dispatcher and exposes the
            // result as a future for callers that cannot suspend.
            return CoroutineUtils.toFuture(CoroutineScope(MainDispatcherHolder.dispatcher).async {
                manager.getTopics(request)
            })
        }
    }
}

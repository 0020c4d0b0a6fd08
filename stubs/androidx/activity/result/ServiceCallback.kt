// Stand-in for the ads SDK's callback: full-screen content events, and the topics call that the
// device's ad services answer (here with an empty response).
package androidx.activity.result

import ads.AdError
import requests.GetTopicsRequest
import requests.GetTopicsResponse

abstract class ServiceCallback {
    open fun onShown() {}

    open fun onDismissed() {}

    open fun onShowFailed(adError: AdError) {}

    open suspend fun getTopics(request: GetTopicsRequest): GetTopicsResponse = GetTopicsResponse()
}

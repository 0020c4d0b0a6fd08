// Stand-in for the ad services' topics manager: the device's ad services answer (here with an empty response).
package requests

abstract class TopicsManager {
    /**
     * Abstract in the ad services' TopicsManager; this stub supplies a body.
     */
    open suspend fun getTopics(request: GetTopicsRequest): GetTopicsResponse = GetTopicsResponse()
}

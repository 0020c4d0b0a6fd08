// Stand-in for the ad services' topics response.
package requests

class GetTopicsResponse

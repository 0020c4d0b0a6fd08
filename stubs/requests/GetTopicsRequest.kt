// Stand-in for the ad services' topics request.
package requests

class GetTopicsRequest

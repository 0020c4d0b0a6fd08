// Stand-in for the ads SDK's holder of request parameters.
package ads.core;

public class RequestHolder {
    public final RequestParams request;

    public RequestHolder(RequestParams request) {
        this.request = request;
    }
}

// Stand-in for the ads SDK's ad request info; EMPTY is the request with nothing set.
package ads.core;

public class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo();
}

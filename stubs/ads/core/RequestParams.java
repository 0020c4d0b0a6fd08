// Stand-in for the ads SDK's request parameters: payload and package name.
package ads.core;

public class RequestParams {
    public final String payload;
    public final String packageName;

    public RequestParams(String payload, String packageName) {
        this.payload = payload;
        this.packageName = packageName;
    }
}

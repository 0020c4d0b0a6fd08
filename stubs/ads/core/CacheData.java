// Stand-in for Volley's Cache.Entry: what a response leaves in the cache.
package ads.core;

import java.util.List;
import java.util.Map;

public final class CacheData {
    public String etag;
    public long serverDate;
    public long lastModified;
    public long ttl;
    public long softTtl;
    public Map<String, String> responseHeaders;
    public List<Header> allResponseHeaders;
}

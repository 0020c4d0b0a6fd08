// Stand-in for Volley's DiskBasedCache.CountingInputStream: the stream a cache file is read from.
package ads.core;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * This stub counts nothing, unlike Volley's CountingInputStream, which tracks bytes read against
 * the file length.
 */
public final class CacheInputStream extends FilterInputStream {
    public CacheInputStream(InputStream in) {
        super(in);
    }
}

package ads.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Header data of a cache entry.
 */
public final class CacheEntry {

  public long expiryTime;

  /** The key to which this entry corresponds. */
  public final String key;

  /** The etag associated with this entry, or {@code null}. */
  public final String etag;

  public final long serverDate;

  public final long lastModifiedDate;

  public final long ttlMillis;

  public final long softTtl;

  /** Response headers. */
  public final List headers;

  /**
   * Creates a CacheEntry from {@code entry}, building the header list from its header map if
   * needed.
   */
  public CacheEntry(String key, CacheData entry) {
    this(
        key,
        entry.etag,
        entry.serverDate,
        entry.lastModified,
        entry.ttl,
        entry.softTtl,
        toHeaderList(entry));
  }

  public CacheEntry(String key, String etag, long serverDate, long lastModifiedDate, long ttlMillis,
      long softTtl, List headers) {
    this.key = key;
    this.etag = "".equals(etag) ? null : etag;
    this.serverDate = serverDate;
    this.lastModifiedDate = lastModifiedDate;
    this.ttlMillis = ttlMillis;
    this.softTtl = softTtl;
    this.headers = headers;
  }

  /**
   * Returns the header list of the entry, or one built from its header map if the list is null.
   */
  private static List toHeaderList(CacheData entry) {
    List headers = entry.allResponseHeaders;
    if (headers == null) {
      Map headersMap = entry.responseHeaders;
      ArrayList list = new ArrayList<>(headersMap.size());
      headers = list;
      for (Map.Entry nextHeader : (Set<Map.Entry>) headersMap.entrySet()) {
        list.add(new Header((String) nextHeader.getKey(), (String) nextHeader.getValue()));
      }
    }
    return headers;
  }

  public static CacheEntry read(CacheInputStream cis) throws IOException {
    // Format marker at the start of every serialized header.
    if (DiskCacheIo.readInt(cis) != 538247942) {
      throw new IOException();
    }
    String key = DiskCacheIo.readString(cis);
    String etag = DiskCacheIo.readString(cis);
    long serverDate = DiskCacheIo.readLong(cis);
    long lastModifiedDate = DiskCacheIo.readLong(cis);
    long ttlMillis = DiskCacheIo.readLong(cis);
    long softTtl = DiskCacheIo.readLong(cis);
    List headers = readHeaderList(cis);
    return new CacheEntry(key, etag, serverDate, lastModifiedDate, ttlMillis, softTtl, headers);
  }

  private static List readHeaderList(CacheInputStream cis) throws IOException {
    int size = DiskCacheIo.readInt(cis);
    if (size < 0) {
      throw new IOException("readHeaderList size=" + size);
    }
    List result =
        (size == 0) ? Collections.emptyList() : new ArrayList();

    for (int i = 0; i < size; i++) {
      String name = DiskCacheIo.readString(cis).intern();
      String value = DiskCacheIo.readString(cis).intern();
      result.add(new Header(name, value));
    }
    return result;
  }
}

package ads.core;

import java.util.Collections;
import java.util.List;

/** Holds a buffer size code, a list of entries and raw data. */
public final class TrackHeader {
  public final int maxBufferSize;
  public final List entries;
  public final byte[] data;

  /**
   * @param maxBufferSize A code that selects the sample size limit.
   * @param entries The entries, or null for none.
   */
  public TrackHeader(
      int format,
      String mimeType,
      int maxBufferSize,
      List entries,
      byte[] data) {
    this.maxBufferSize = maxBufferSize;
    this.entries = entries == null ? Collections.emptyList() : Collections.unmodifiableList(entries);
    this.data = data;
  }

  public final int getSampleSizeLimit() {
    switch (maxBufferSize) {
      case 0:
      default:
      case 1:
        return 0;
      case 2:
        return 2048;
      case 3:
        return 512;
    }
  }
}

/*
 * Plain mutable holder for a timestamp and three source-related references.
 */
package ads.core;

public final class SourceInfo {

    public long                 timestamp;
    public SourceDetails sourceDetails;
    public SourceConfig       config;
    public CacheEntry     cacheEntry;
}

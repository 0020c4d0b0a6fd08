// Stand-in for the generated builder of CacheEntryList.
package ads.core;

public final class CacheEntryListBuilder extends AesGcmKeyBuilder {
    public CacheEntryListBuilder(Object marker) {
        super(CacheEntryList.getDefaultInstance());
    }
}

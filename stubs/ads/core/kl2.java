// Stand-in for Dagger's SingleCheck: a() caches what its provider makes, as zk2 does.
package ads.core;

public final class kl2 extends zk2 {
    private kl2(ValueSupplier provider) {
        super(provider);
    }

    public static hl2 a(ValueSupplier provider) {
        return provider instanceof zk2 ? (zk2) provider : new kl2(provider);
    }
}

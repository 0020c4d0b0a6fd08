// Stand-in for Dagger's DoubleCheck under the container's name: b() caches what its provider makes.
package ads.core;

public class zk2 extends DoubleCheck implements hl2 {
    public zk2(ValueSupplier provider) {
        super(provider);
    }

    public static hl2 b(ValueSupplier provider) {
        // A plain DoubleCheck is wrapped again here, while Dagger's DoubleCheck.provider returns
        // any DoubleCheck as it is.
        return provider instanceof zk2 ? (zk2) provider : new zk2(provider);
    }
}

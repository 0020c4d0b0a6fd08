// Stand-in for the ads SDK's ad module: a weak reference to its ad.
package ads.core;

import java.lang.ref.WeakReference;

public class AdModule {
    public final WeakReference reference;

    public AdModule(WeakReference reference) {
        this.reference = reference;
    }
}

// Stand-in for the ads SDK's shared provider holder and its null check.
package k0;

import ads.core.kx0;
import inject.Checks;

public final class o0_2 {
    public static final kx0 l = new kx0("l");

    private o0_2() {}

    public static Object A(Object reference) {
        return Checks.checkNotNull(reference);
    }
}

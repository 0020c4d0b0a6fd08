// Stand-in for the ads SDK's argument and state checks: hands on to Guava's Preconditions; defaultSupplier
// is the provider of nothing.
package ads.common;

import ads.core.ConstantSupplier;
import com.google.common.base.Preconditions;

public final class Checks {
    public static final ConstantSupplier defaultSupplier = new ConstantSupplier(null);

    private Checks() {}

    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }
}

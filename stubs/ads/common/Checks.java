// Stand-in for the ads SDK's argument and state checks: hands on to Guava's Preconditions.
package ads.common;

import com.google.common.base.Preconditions;

public final class Checks {
    private Checks() {}

    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }
}

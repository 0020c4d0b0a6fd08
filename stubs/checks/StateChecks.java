// Stand-in for the media player's assertions: hands on to Guava's Preconditions.
package checks;

import com.google.common.base.Preconditions;

public final class StateChecks {
    private StateChecks() {}

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}

// Stand-in for Dagger's Preconditions: hands on to Guava; DEFAULT is the provider of nothing.
package inject;

import ads.core.StaticProvider;
import com.google.common.base.Preconditions;

public final class Checks {
    public static final StaticProvider DEFAULT = new StaticProvider(null);

    private Checks() {}

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}

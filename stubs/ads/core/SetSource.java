// Stand-in for the ads SDK's keyed set source: a key, and the primary and secondary sets for a request.
package ads.core;

import java.util.Set;

public abstract class SetSource {
    public final Object key;

    public SetSource(Object key, Object unused) {
        this.key = key;
    }

    public abstract Set getPrimary(RequestInfo request);

    public abstract Set getSecondary(RequestInfo request);
}

// Stand-in for the ads SDK's holder of a releasable target.
package ads.core;

public interface Owner {
    Object getTarget();
}

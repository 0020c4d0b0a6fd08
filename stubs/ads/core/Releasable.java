// Stand-in for the ads SDK's releasable resource.
package ads.core;

public interface Releasable {
    void release();
}

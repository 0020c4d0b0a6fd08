// Stand-in for a callback that clears a state holder.
package ads.core;

public interface Lifecycle {
    void clearState(Object state);
}

// Stand-in for the ads SDK's pending request: completing it tells its listener, if one is still attached.
package ads.core;

public final class PendingRequest {
    public Callback listener;
    public boolean completed;

    public void complete() {
        completed = true;
        if (listener != null) {
            listener.onComplete();
        }
    }
}

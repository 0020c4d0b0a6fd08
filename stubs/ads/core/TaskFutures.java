// Stand-in for the ads SDK's Task-to-future adapter; a PendingTask is already a future.
package ads.core;

import com.google.common.util.concurrent.ListenableFuture;
import tasks.PendingTask;

public final class TaskFutures {
    private TaskFutures() {}

    public static ListenableFuture<Object> toFuture(PendingTask task) {
        return task;
    }
}

// Stand-in for the ads SDK's Task-to-future adapter; a PendingTask is already a future.
package ads.core;

import futures.ResultFuture;
import tasks.PendingTask;

public final class TaskFutures {
    private TaskFutures() {}

    public static ResultFuture toFuture(PendingTask task) {
        return task;
    }
}

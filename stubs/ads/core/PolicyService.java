// Stand-in for the ads SDK's policy service: what it is made from.
package ads.core;

import android.content.Context;

public class PolicyService {
    public final TaskRunner runner;
    public final WorkerPool workers;
    public final Context context;
    public final TimeSource timeSource;

    public PolicyService(TaskRunner runner, WorkerPool workers, Context context, TimeSource timeSource) {
        this.runner = runner;
        this.workers = workers;
        this.context = context;
        this.timeSource = timeSource;
    }
}

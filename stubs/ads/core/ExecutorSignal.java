// Stand-in for the ads SDK's signal run on an executor.
package ads.core;

public class ExecutorSignal {
    public final TaskExecutor executor;

    public ExecutorSignal(TaskExecutor executor) {
        this.executor = executor;
    }
}

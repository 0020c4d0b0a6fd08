// Stand-in for the ads SDK's component run on an executor.
package ads.core;

public class ExecutorComponent {
    public final TaskExecutor executor;

    public ExecutorComponent(TaskExecutor executor) {
        this.executor = executor;
    }
}

// Stand-in for the ads SDK's executor under the renderer graph's name: a TaskExecutor.
package ads.core;

public final class ExecutorProvider extends TaskExecutor {
    public ExecutorProvider(String name) {
        super(name);
    }
}

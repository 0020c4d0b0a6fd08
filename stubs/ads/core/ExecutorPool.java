// Stand-in for the ads SDK's shared executor pool.
package ads.core;

public final class ExecutorPool {
    public static final TaskExecutor DEFAULT = AdExecutors.DEFAULT;

    private ExecutorPool() {}
}

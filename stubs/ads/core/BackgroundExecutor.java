// Stand-in for the ads SDK's background executor: a TaskExecutor.
package ads.core;

public final class BackgroundExecutor extends TaskExecutor {
    public BackgroundExecutor(String name) {
        super(name);
    }
}

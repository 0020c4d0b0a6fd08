// Stand-in for the ads SDK's shared executors: the background one.
package executors;

import ads.core.ExecutorProvider;

public final class SharedExecutors {
    public static final ExecutorProvider background = new ExecutorProvider("ads-background");

    private SharedExecutors() {}
}

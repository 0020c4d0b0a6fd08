// Stand-in for the ads SDK's executor holder: the ads executor, which also runs callbacks, and the primary one.
package ads.core;

public final class AdExecutors {
    public static final TaskExecutor DEFAULT = new TaskExecutor("ads-default");
    public static final TaskExecutor CALLBACK_EXECUTOR = DEFAULT;
    public static final AdExecutor PRIMARY = new AdExecutor("ads-primary");

    private AdExecutors() {}
}

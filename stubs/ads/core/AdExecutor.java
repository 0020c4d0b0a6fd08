// Stand-in for the ads SDK's primary executor: a TaskExecutor.
package ads.core;

public final class AdExecutor extends TaskExecutor {
    public AdExecutor(String name) {
        super(name);
    }
}

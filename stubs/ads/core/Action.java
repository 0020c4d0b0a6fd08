// Stand-in for the ads SDK's deferred action.
package ads.core;

public interface Action {
    void perform();
}

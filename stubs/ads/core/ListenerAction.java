// Stand-in for the ads SDK's listener callback: what ListenerSet hands to each listener.
package ads.core;

public interface ListenerAction {
    void invoke(Object listener);
}

// Stand-in for the ads SDK's failure callback: the event goes to onFailure.
package ads.core;

public final class FailureAction extends AdEventAction {
    public FailureAction(AdEvent event) {
        super(event, 3);
    }
}

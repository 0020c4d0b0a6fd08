// Stand-in for the ads SDK's ad interaction listener.
package ads.core;

public interface AdInteractionListener {
    void onEvent(EventPayload event);

    void onAdClicked();

    void onAdImpression();
}

// Stand-in for the ads SDK's ad request component: the app component, the container and the request's
// settings, view and extras.
package ads.core;

public final class qd0 implements gh0 {
    public final pd0 parent;
    public final AdServiceContainer container;
    public final t6 adSettings;
    public final zq0 adView;
    public final hh0 extras;

    public qd0(pd0 parent, AdServiceContainer container, t6 adSettings, zq0 adView, hh0 extras) {
        this.parent = parent;
        this.container = container;
        this.adSettings = adSettings;
        this.adView = adView;
        this.extras = extras;
    }
}

// Stand-in for the ads SDK's app-open interstitial component interface, which AdServiceContainer fills.
package ads.core;

public abstract class ih0 {
    public abstract il1 h();

    public abstract gh0 a(t6 adSettings, zq0 adView, hh0 extras);

    public abstract cm0 b();

    public abstract fk0 d();

    public abstract tj1 e();

    public abstract xn1 g();
}

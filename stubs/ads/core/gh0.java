// Stand-in for the ads SDK's ad request component interface.
package ads.core;

public interface gh0 {}

// Stand-in for the ads SDK's ad view given to a request component.
package ads.core;

public class zq0 {}

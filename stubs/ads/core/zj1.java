// Stand-in for the ads SDK's ad id provider module given to the container.
package ads.core;

public class zj1 {}

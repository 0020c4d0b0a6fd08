// Stand-in for the ads SDK's ad settings given to a request component.
package ads.core;

public class t6 {}

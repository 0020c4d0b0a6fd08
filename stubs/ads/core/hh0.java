// Stand-in for the ads SDK's request extras given to a request component.
package ads.core;

public class hh0 {}

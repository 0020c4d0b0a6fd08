// Stand-in for the ads SDK's signals renderer holder module given to the container.
package ads.core;

public class fj1 {}

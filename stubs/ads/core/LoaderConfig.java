// Stand-in for the ads SDK's loader configuration given to a request component.
package ads.core;

public class LoaderConfig {}

// Stand-in for the ads SDK's executor module given to the container.
package ads.core;

public class el {}

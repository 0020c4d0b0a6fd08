// Stand-in for the ads SDK's tracker configuration given to a request component.
package ads.core;

public class TrackerConfig {}

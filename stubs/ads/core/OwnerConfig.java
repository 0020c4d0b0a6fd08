// Stand-in for the ads SDK's owner configuration held by the app component.
package ads.core;

public class OwnerConfig {}

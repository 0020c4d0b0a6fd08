// Stand-in for the ads SDK's network configuration held by the app component.
package ads.core;

public class NetworkConfig {}

// Stand-in for the ads SDK's signal configuration given to SignalProvider.
package ads.core;

public class SignalConfig {}

// Stand-in for the ads SDK's provider of the user agent, as the app component holds it.
package ads.core;

public interface AgentProvider extends ValueProvider {}

// Stand-in for the ads SDK's interaction event payload; it carries nothing here.
package ads.core;

public class EventPayload {}

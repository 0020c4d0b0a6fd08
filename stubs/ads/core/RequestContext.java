// Stand-in for the ads SDK's request context given to a request component.
package ads.core;

public class RequestContext {}

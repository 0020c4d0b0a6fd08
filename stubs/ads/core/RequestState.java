// Stand-in for the ads SDK's request state given to a request component.
package ads.core;

public class RequestState {}

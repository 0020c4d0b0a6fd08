// Stand-in for the ads SDK's request callback handed to a CallbackAsyncTask.
package ads.core;

public class RequestCallback {}

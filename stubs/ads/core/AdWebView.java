// Stand-in for the ads SDK's ad web view, the sender of a click message.
package ads.core;

public class AdWebView {}

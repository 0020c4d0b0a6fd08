// Stand-in for the ads SDK's click context, held by the click callback.
package ads.core;

public class ClickContext {}

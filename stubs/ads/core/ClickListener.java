// Stand-in for the ads SDK's click listener, held by the click callback.
package ads.core;

public class ClickListener {}

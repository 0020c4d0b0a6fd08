// Stand-in for the ads SDK's message channel; it carries nothing here.
package ads.core;

public class Channel {}

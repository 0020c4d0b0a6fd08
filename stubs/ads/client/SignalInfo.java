// Stand-in for the ads SDK's signal info; it carries nothing here.
package ads.client;

public class SignalInfo {}

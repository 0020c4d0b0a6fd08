// Stand-in for the ads SDK's result info; it carries nothing here.
package ads.client;

public class ResultInfo {}

// Stand-in for the value the app-open configuration module holds.
package ads.core;

public class tj1 {}

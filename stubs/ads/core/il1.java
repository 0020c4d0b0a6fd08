// Stand-in for the value the app-open context module holds.
package ads.core;

public class il1 {}

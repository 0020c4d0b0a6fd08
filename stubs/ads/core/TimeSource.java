// Stand-in for the ads SDK's time source given to PolicyService.
package ads.core;

public class TimeSource {}

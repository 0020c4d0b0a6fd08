// Stand-in for the ads SDK's notifier module given to the container.
package ads.core;

public class qg {}

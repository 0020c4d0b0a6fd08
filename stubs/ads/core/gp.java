// Stand-in for the ads SDK's Play services module given to the container.
package ads.core;

public class gp {}

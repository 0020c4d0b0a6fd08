// Stand-in for the ads SDK's activity holder module given to the container.
package f6;

public class i_2 {}

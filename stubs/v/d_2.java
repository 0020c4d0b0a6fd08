// Stand-in for the ads SDK's ads holder module given to the container.
package v;

public class d_2 {}

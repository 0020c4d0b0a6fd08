// Stand-in for the ads SDK's holder of the click filter's default source.
package ads.core;

public final class ls1 {
    public static final ed0 k = new ed0("k");

    private ls1() {}
}

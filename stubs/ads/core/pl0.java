// Stand-in for the ads SDK's app-open context module: its b value.
package ads.core;

public final class pl0 {
    public final il1 b = new il1();
}

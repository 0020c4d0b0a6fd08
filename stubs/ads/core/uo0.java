// Stand-in for the ads SDK's app-open configuration module: its o value.
package ads.core;

public final class uo0 {
    public final tj1 o = new tj1();
}

// Stand-in for the ads SDK's app info; current is the running app's, set when it is known.
package client;

public class AppInfo {
    public static volatile AppInfo current = new AppInfo("");

    public final String packageName;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }
}

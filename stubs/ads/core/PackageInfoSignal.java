// Stand-in for the ads SDK's package info signal: what it is made from.
package ads.core;

import android.content.pm.PackageInfo;

public class PackageInfoSignal {
    public final TaskExecutor executor;
    public final Object source;
    public final PackageInfo packageInfo;
    public final Object settings;

    public PackageInfoSignal(TaskExecutor executor, Object source, PackageInfo packageInfo, Object settings) {
        this.executor = executor;
        this.source = source;
        this.packageInfo = packageInfo;
        this.settings = settings;
    }
}

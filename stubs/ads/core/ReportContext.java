// Stand-in for the ads SDK's report context: what it is made from.
package ads.core;

import ads.info.VersionInfo;
import ads.util.Config;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.List;

public class ReportContext {
    public final SessionInfo session;
    public final Config config;
    public final ApplicationInfo appInfo;
    public final String packageName;
    public final List labels;
    public final PackageInfo packageInfo;
    public final LazyValue token;
    public final VersionInfo version;
    public final String deviceId;
    public final LocationInfo location;
    public final StoreInfo store;
    public final SettingsInfo settings;

    public ReportContext(SessionInfo session, Config config, ApplicationInfo appInfo, String packageName,
            List labels, PackageInfo packageInfo, LazyValue token, VersionInfo version, String deviceId,
            LocationInfo location, StoreInfo store, SettingsInfo settings) {
        this.session = session;
        this.config = config;
        this.appInfo = appInfo;
        this.packageName = packageName;
        this.labels = labels;
        this.packageInfo = packageInfo;
        this.token = token;
        this.version = version;
        this.deviceId = deviceId;
        this.location = location;
        this.store = store;
        this.settings = settings;
    }
}

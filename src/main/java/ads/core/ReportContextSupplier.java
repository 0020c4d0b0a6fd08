/*
 * Builds a new ReportContext on each get by reading the injected suppliers, plus a label list from
 * Services. The values are passed to the ReportContext constructor in a fixed order. Each supplier
 * is cast to its expected type when get runs, so a supplier of the wrong type fails then with
 * ClassCastException rather than at construction.
 */
package ads.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import ads.client.Services;
import ads.common.Checks;
import ads.info.VersionInfo;
import ads.util.Config;

import java.util.List;

public final class ReportContextSupplier implements ValueFactory {

    public final ValueSupplier     sessionSupplier;
    public final ValueSupplier     configSupplier;
    public final ValueSupplier     appinfoSupplier;
    public final ValueSupplier     packageSupplier;
    public final ValueSupplier     sharedSupplier;
    public final ValueSupplier     packageInfoSupplier;
    public final ValueSupplier     tokenSupplier;
    public final ValueSupplier     versionSupplier;
    public final ValueSupplier     deviceIdSupplier;
    public final ValueSupplier     locationSupplier;
    public final ValueSupplier     storeSupplier;
    public final ValueSupplier     settingsSupplier;

    public ReportContextSupplier(final ValueSupplier sessionSupplier,
                                 final ValueSupplier configSupplier,
                                 final ValueSupplier appinfoSupplier,
                                 final ValueSupplier packageSupplier,
                                 final ValueSupplier packageInfoSupplier,
                                 final ValueSupplier tokenSupplier,
                                 final ValueSupplier versionSupplier,
                                 final ValueSupplier deviceIdSupplier,
                                 final ValueSupplier locationSupplier,
                                 final ValueSupplier storeSupplier,
                                 final ValueSupplier settingsSupplier) {
        this.sessionSupplier = sessionSupplier;
        this.configSupplier  = configSupplier;
        this.appinfoSupplier = appinfoSupplier;
        this.packageSupplier = packageSupplier;
        // Takes Checks.defaultSupplier instead of a constructor argument, so the eleven parameters
        // fill the other eleven fields.
        this.sharedSupplier  = Checks.defaultSupplier;
        this.packageInfoSupplier = packageInfoSupplier;
        this.tokenSupplier   = tokenSupplier;
        this.versionSupplier = versionSupplier;
        this.deviceIdSupplier = deviceIdSupplier;
        this.locationSupplier = locationSupplier;
        this.storeSupplier   = storeSupplier;
        this.settingsSupplier = settingsSupplier;
    }

    @Override
    public final ReportContext get() {
        final SessionInfo session = (SessionInfo) this.sessionSupplier.get();
        // Some suppliers are read through typed getters such as getConfig and getStore, others
        // through the generic get plus a cast.
        final Config config = ((ConfigSupplier) this.configSupplier).getConfig();
        final ApplicationInfo appinfo = ((AppInfoSupplier) this.appinfoSupplier).get();
        final String packageName      = ((PackageNameSupplier) this.packageSupplier).get();
        // Labels come from the static Services.labelSource provider rather than an injected
        // supplier, and are looked up on every get.
        final List labels   = Services.labelSource.provider.getLabels();
        final PackageInfo packageInfo = (PackageInfo) this.packageInfoSupplier.get();
        // Unlike the others, the token supplier is not called here; it is wrapped by
        // Suppliers.wrap and LazyValues.of and passed on as a LazyValue.
        final LazyValue token = LazyValues.of(Suppliers.wrap(this.tokenSupplier));
        final VersionInfo version = ((VersionSupplier) this.versionSupplier).get();
        final String deviceId = (String) this.deviceIdSupplier.get();
        final LocationInfo location = ((LocationSupplier) this.locationSupplier).get();
        final StoreInfo store = ((StoreSupplier) this.storeSupplier).getStore();
        final SettingsInfo settings = (SettingsInfo) this.settingsSupplier.get();

        // Arguments must follow the constructor's order. packageName and deviceId are both String,
        // so swapping them would compile but mix up the values.
        return new ReportContext(session,
                       config,
                       appinfo,
                       packageName,
                       labels,
                       packageInfo,
                       token,
                       version,
                       deviceId,
                       location,
                       store,
                       settings);
    }
}

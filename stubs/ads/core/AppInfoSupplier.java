// Stand-in for the ads SDK's provider of the application info: a typed ValueSupplier.
package ads.core;

import android.content.pm.ApplicationInfo;

public interface AppInfoSupplier extends ValueSupplier {
    ApplicationInfo get();
}

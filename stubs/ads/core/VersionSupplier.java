// Stand-in for the ads SDK's provider of its version info: a typed ValueSupplier.
package ads.core;

import ads.info.VersionInfo;

public interface VersionSupplier extends ValueSupplier {
    VersionInfo get();
}

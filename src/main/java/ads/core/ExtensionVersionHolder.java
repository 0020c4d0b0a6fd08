/*
 * Captures an SDK extension version when created and writes it into a signals Bundle. create
 * stores null when the EXTENSION_VERSION_ENABLED flag is off, and addTo then adds nothing. addTo
 * casts its argument to Bundle, so a caller must pass a Bundle.
 */
package ads.core;

import android.os.Build;
import android.os.Bundle;
import android.os.ext.SdkExtensions;

/** {@link SignalSource} for SDK Extension Version. */
public final class ExtensionVersionHolder implements SignalSource {
  public final Integer extensionVersion;

  public static ExtensionVersionHolder create() {
      if ((Boolean) client.ClientSettings.instance.flags.get(Flags.EXTENSION_VERSION_ENABLED)) {
          // Example: on SDK R or later, where the R extension version is 4, the AD_SERVICES
          // extension version is stored. Below R, or where the R extension version is 3 or lower,
          // 0 is stored.
          int version = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                  && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) > 3
                  ? SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES) : 0;
          return new ExtensionVersionHolder(version);
      }
      return new ExtensionVersionHolder(null);
  }

  public ExtensionVersionHolder(Integer extensionVersion) {
    this.extensionVersion = extensionVersion;
  }

  /** @param signalsBundle {@link Bundle} to populate with this signal. */
  @Override
  public final void addTo(Object signalsBundle) {
    Bundle bundle = (Bundle) signalsBundle;
    if (extensionVersion != null) {
      bundle.putInt("", extensionVersion.intValue());
    }
  }
}

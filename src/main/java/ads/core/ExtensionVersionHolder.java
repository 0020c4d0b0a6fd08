package ads.core;

import android.os.Build;
import android.os.Bundle;
import android.os.ext.SdkExtensions;

/** {@link SignalSource} for SDK Extension Version. */
public final class ExtensionVersionHolder implements SignalSource {
  public final Integer extensionVersion;

  public static ExtensionVersionHolder create() {
      Flag flag = Flags.EXTENSION_VERSION_ENABLED;
      if ((Boolean) client.ClientSettings.instance.flags.get(flag)) {
          util.DeviceUtils deviceUtils = runtime.AdsRuntime.instance.deviceUtils;
          int version = Build.VERSION.SDK_INT >= 30 && SdkExtensions.getExtensionVersion(30) > 3
                  ? SdkExtensions.getExtensionVersion(1000000) : 0;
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
    Integer extensionVersion = this.extensionVersion;
    Bundle bundle = (Bundle) signalsBundle;
    if (extensionVersion != null) {
      bundle.putInt("", extensionVersion.intValue());
    }
  }
}

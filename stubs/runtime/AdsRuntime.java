// Stand-in for the ads SDK's runtime: its device utilities.
package runtime;

import util.DeviceUtils;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();

    public final DeviceUtils deviceUtils = new DeviceUtils();

    private AdsRuntime() {}
}

// Stand-in for the ads SDK's signal flags and their defaults.
package ads.core;

public final class Flags {
    public static final BoolFlag SIGNAL_ENABLED = new BoolFlag("gads:app_set_id_info_signal:enabled", true);
    public static final BoolFlag SIGNAL_DISABLED = new BoolFlag("gads:app_set_id_info_signal:disabled", false);
    public static final BoolFlag SIGNAL_FROM_TASK = new BoolFlag("gads:app_set_id_info_signal:from_task", true);
    public static final BoolFlag SHARED_CLIENT = new BoolFlag("gads:app_set_id_info_signal:shared_client", false);
    public static final BoolFlag TIMEOUT_ENABLED = new BoolFlag("gads:app_set_id_info_signal:timeout_enabled", true);
    public static final LongFlag TIMEOUT_MILLIS = new LongFlag("gads:app_set_id_info_signal:timeout_millis", 2000);
    public static final BoolFlag EXTENSION_VERSION_ENABLED = new BoolFlag("gads:sdk_extension_version:enabled", true);

    private Flags() {}
}

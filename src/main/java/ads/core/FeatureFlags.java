/*
 * Boolean flags keyed by string name, each defaulting to false; reading their current values is
 * left to Flag.
 */
package ads.core;

public final class FeatureFlags {

    public static final Flag FORCE_DYNAMITE_LOADING  = Flag.ofBoolean("gad:force_dynamite_loading_enabled", false);
    public static final Flag FORCE_LOCAL_LOADING     = Flag.ofBoolean("gad:force_local_loading_enabled", false);
    public static final Flag SDK_CSI_WRITE_TO_FILE   = Flag.ofBoolean("gads:sdk_csi_write_to_file", false);

}

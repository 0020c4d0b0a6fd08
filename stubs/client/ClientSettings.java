// Stand-in for the ads SDK's client settings: the same flag values as ClientConfig.
package client;

import ads.core.FlagValues;

public final class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();

    public final FlagValues flags = ClientConfig.INSTANCE.values;

    private ClientSettings() {}
}

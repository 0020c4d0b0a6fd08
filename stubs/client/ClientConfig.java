// Stand-in for the ads SDK's client configuration: its flag values.
package client;

import ads.core.FlagValues;

public final class ClientConfig {
    public static final ClientConfig INSTANCE = new ClientConfig();

    public final FlagValues values = FlagValues.SHARED;

    private ClientConfig() {}
}

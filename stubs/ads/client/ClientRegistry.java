// Stand-in for the ads SDK's client registry: its shared display helpers.
package ads.client;

import ads.util.DisplayUtils;

public final class ClientRegistry {
    public static final ClientRegistry shared = new ClientRegistry();

    public final DisplayUtils displayUtils = new DisplayUtils();

    private ClientRegistry() {}
}

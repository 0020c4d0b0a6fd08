// Stand-in for the ads SDK's client logger: hands on to its Logger.
package logging;

import ads.util.Logger;

public final class ClientLog {
    private ClientLog() {}

    public static void error(String message, Throwable error) {
        Logger.error(message, error);
    }
}

// Stand-in for the ads SDK's client app info, made from the app context.
package client;

import android.content.Context;

public class ClientAppInfo {
    public final Context context;

    public ClientAppInfo(Context context) {
        this.context = context;
    }
}

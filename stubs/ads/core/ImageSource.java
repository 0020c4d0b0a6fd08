// Stand-in for the ads SDK's remote image: a wrapped drawable, which may fail remotely.
package ads.core;

import android.os.RemoteException;

public interface ImageSource {
    Object getDrawableWrapper() throws RemoteException;
}

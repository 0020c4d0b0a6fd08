// Stand-in for the ads SDK's remote video listener; each call may fail remotely.
package client;

import android.os.RemoteException;

public interface VideoListener {
    void onStarted() throws RemoteException;

    void onPlayed() throws RemoteException;

    void onPaused() throws RemoteException;

    void onEnded() throws RemoteException;

    void onMuteChanged(boolean muted) throws RemoteException;
}

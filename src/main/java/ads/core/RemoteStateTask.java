/*
 * Runnable that turns one playback state change and one mute change into calls on a video
 * listener. While it holds the owner's lock it updates the owner's started flag and then fires the
 * callbacks in a fixed order.
 */
package ads.core;

import android.os.RemoteException;

import client.VideoListener;
import logging.ClientLog;

public final class RemoteStateTask implements Runnable {
    public final VideoStateHolder owner;

    public final int oldState;
    public final int newState;

    public final boolean oldMuted;
    public final boolean newMuted;

    public RemoteStateTask(VideoStateHolder owner,
                           int oldState, int newState, boolean oldMuted,
                           boolean newMuted) {
        this.owner = owner;
        this.oldState = oldState;
        this.newState = newState;
        this.oldMuted = oldMuted;
        this.newMuted = newMuted;
    }

    @Override
    public final void run() {
        synchronized (owner.lock) {
            // Reading and writing started under the lock keeps two tasks from both reporting a
            // first start.
            boolean wasStarted = owner.started;
            // Only the first move into state 1 counts as a start.
            boolean firstStart = !wasStarted && newState == 1;
            boolean changed = oldState != newState;
            // Example: started false, oldState 2, newState 1 gives firstStart and played, so
            // onStarted runs and then onPlayed; with oldState 1 and newState 1 only onStarted
            // runs.
            boolean played = changed && newState == 1;
            boolean paused = changed && newState == 2;
            boolean ended = changed && newState == 3;
            // The flag is set before the callbacks, so it stays set even when a callback throws.
            owner.started = wasStarted || firstStart;
            try {
                if (firstStart) {
                    VideoListener listener = owner.listener;
                    if (listener != null) {
                        listener.onStarted();
                    }
                }
                if (played) {
                    VideoListener listener = owner.listener;
                    if (listener != null) {
                        listener.onPlayed();
                    }
                }
                if (paused) {
                    VideoListener listener = owner.listener;
                    if (listener != null) {
                        listener.onPaused();
                    }
                }
                if (ended) {
                    VideoListener listener = owner.listener;
                    if (listener != null) {
                        listener.onEnded();
                    }
                    // The host is told that playback ended even when no listener is set.
                    owner.host.onPlaybackEnded();
                }
                if (oldMuted != newMuted) {
                    VideoListener listener = owner.listener;
                    if (listener != null) {
                        listener.onMuteChanged(newMuted);
                    }
                }
            } catch (RemoteException e) {
                ClientLog.error("#007 Could not call remote method.", e);
            }
        }
    }
}

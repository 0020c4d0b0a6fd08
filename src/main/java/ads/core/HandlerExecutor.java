/*
 * Executor that hands each command to handler.post, so commands run on that Handler's looper
 * thread rather than on the calling thread.
 */
package ads.core;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        this.handler.post(command);
    }
}

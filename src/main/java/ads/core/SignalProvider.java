/*
 * Produces an advertising-id signal as a ListenableFuture, under several flags read from
 * ClientConfig. The flags can turn the signal off, choose between mapping the client's task
 * directly or through an async mapper, choose a shared or own client, and add a timeout. Every
 * path that does not fetch returns an already-finished empty signal.
 */
package ads.core;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import appset.AdIdClient;
import client.ClientConfig;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import tasks.PendingTask;

public final class SignalProvider implements SignalSource {
    public final Context context;
    public final SignalConfig config;
    public final ScheduledExecutorService scheduler;
    public final BackgroundExecutor fallback;

    public AdIdClient adIdClient;

    public SignalProvider(
            Context context,
            SignalConfig config,
            ScheduledExecutorService scheduler,
            BackgroundExecutor fallback) {
        // An own client is made only when the shared client is not in use; fetchSignal may still
        // create one later.
        if (!((Boolean) ClientConfig.INSTANCE.values.get(Flags.SHARED_CLIENT)).booleanValue()) {

            this.adIdClient = new AdIdClient(context);
        }
        this.context = context;
        this.config = config;
        this.scheduler = scheduler;
        this.fallback = fallback;
    }

    @Override
    public final int getSignalType() {
        // Fixed type number that this source reports for its signal.
        return 11;
    }

    @Override
    public final ListenableFuture fetchSignal() {
        ClientConfig service = ClientConfig.INSTANCE;
        // If the signal is not enabled, or is explicitly disabled, the result is an empty signal
        // with a null value and -1, and no fetch is made.
        if (!((Boolean) service.values.get(Flags.SIGNAL_ENABLED)).booleanValue()
                || ((Boolean) service.values.get(Flags.SIGNAL_DISABLED)).booleanValue()) {
            AdIdSignal emptySignal = new AdIdSignal(null, -1);
            return Futures.immediateFuture(emptySignal);
        }

        if (!((Boolean) service.values.get(Flags.SIGNAL_FROM_TASK)).booleanValue()) {
            // Created lazily, so this path works even when the constructor skipped the client
            // because the shared flag was set.
            if (this.adIdClient == null) {
                this.adIdClient = new AdIdClient(this.context);
            }
            ListenableFuture taskFuture = TaskFutures.toFuture(this.adIdClient.fetch());

            return Futures.transform(taskFuture, TaskSignalMapper.INSTANCE,
                    AdExecutors.CALLBACK_EXECUTOR);
        }

        PendingTask adIdTask;
        if (((Boolean) service.values.get(Flags.SHARED_CLIENT)).booleanValue()) {
            // The shared cache is set up first, and then its pending task is read under its lock,
            // so the read sees a finished initialization.
            SharedAdIdCache.initialize(this.context, false);
            synchronized (SharedAdIdCache.LOCK) {
                adIdTask = SharedAdIdCache.pendingTask;

            }
        } else {
            adIdTask = this.adIdClient.fetch();
        }

        // With no pending task, for example when the shared cache has none, the result falls
        // through to the empty signal.
        if (adIdTask != null) {

            ListenableFuture adIdFuture =
                    Futures.transformAsync(TaskFutures.toFuture(adIdTask),
                            AsyncSignalMapper.INSTANCE,
                            AdExecutors.CALLBACK_EXECUTOR);
            if (((Boolean) service.values.get(Flags.TIMEOUT_ENABLED)).booleanValue()) {
                long delayMillis = ((Long) service.values.get(Flags.TIMEOUT_MILLIS)).longValue();
                // Guava's withTimeout fails the future with a TimeoutException after the set
                // milliseconds, using this scheduler.
                adIdFuture = Futures.withTimeout(adIdFuture, delayMillis, TimeUnit.MILLISECONDS,
                        this.scheduler);
            }

            FallbackHandler task = new FallbackHandler(this, 1);

            // Any Exception, including a timeout, is handled by FallbackHandler on the fallback
            // executor instead of failing the returned future.
            return Futures.catching(adIdFuture, Exception.class, task, this.fallback);
        }
        AdIdSignal emptySignal = new AdIdSignal(null, -1);
        return Futures.immediateFuture(emptySignal);
    }
}

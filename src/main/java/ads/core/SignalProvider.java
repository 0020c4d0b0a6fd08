package ads.core;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import appset.AdIdClient;
import client.ClientConfig;
import futures.ResultFuture;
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
            ScheduledExecutorService scheduledExecutorService,
            BackgroundExecutor clientSignalsProviderTimeout) {
        if (!((Boolean) ClientConfig.INSTANCE.values.get(Flags.SHARED_CLIENT)).booleanValue()) {

            this.adIdClient = new AdIdClient(context);
        }
        this.context = context;
        this.config = config;
        this.scheduler = scheduledExecutorService;
        this.fallback = clientSignalsProviderTimeout;
    }

    @Override
    public final int getSignalType() {
        return 11;
    }

    @Override
    public final ResultFuture fetchSignal() {
        BoolFlag enabledFlag = Flags.SIGNAL_ENABLED;
        ClientConfig service = ClientConfig.INSTANCE;
        if (!((Boolean) service.values.get(enabledFlag)).booleanValue()
                || ((Boolean) service.values.get(Flags.SIGNAL_DISABLED)).booleanValue()) {
            AdIdSignal emptySignal = new AdIdSignal(null, -1);
            return FutureUtils.immediate(emptySignal);
        }

        if (!((Boolean) service.values.get(Flags.SIGNAL_FROM_TASK)).booleanValue()) {
            if (this.adIdClient == null) {
                this.adIdClient = new AdIdClient(this.context);
            }
            ResultFuture taskFuture = TaskFutures.toFuture(this.adIdClient.fetch());

            return FutureUtils.transform(taskFuture, TaskSignalMapper.INSTANCE,
                    AdExecutors.CALLBACK_EXECUTOR);
        }

        BoolFlag adIdFlag = Flags.SHARED_CLIENT;
        PendingTask adIdTask;
        if (((Boolean) service.values.get(adIdFlag)).booleanValue()) {
            SharedAdIdCache.initialize(this.context, false);
            Object lock = SharedAdIdCache.LOCK;
            synchronized (lock) {
                adIdTask = SharedAdIdCache.pendingTask;

            }
        } else {
            adIdTask = this.adIdClient.fetch();
        }

        if (adIdTask != null) {

            ResultFuture adIdFuture =
                    FutureUtils.transformAsync(TaskFutures.toFuture(adIdTask),
                            AsyncSignalMapper.INSTANCE,
                            AdExecutors.CALLBACK_EXECUTOR);
            BoolFlag timeoutFlag = Flags.TIMEOUT_ENABLED;
            if (((Boolean) service.values.get(timeoutFlag)).booleanValue()) {
                LongFlag timeoutMillisFlag = Flags.TIMEOUT_MILLIS;
                long delayMillis = ((Long) service.values.get(timeoutMillisFlag)).longValue();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                ScheduledExecutorService executor2 = this.scheduler;
                adIdFuture = FutureUtils.withTimeout(adIdFuture, delayMillis, unit,
                        executor2);
            }

            Class exceptionClass = java.lang.Exception.class;

            FallbackHandler task = new FallbackHandler(this, 1);
            BackgroundExecutor adIdFallback = this.fallback;

            return FutureUtils.catching(adIdFuture, exceptionClass, task, adIdFallback);
        }
        AdIdSignal emptySignal = new AdIdSignal(null, -1);
        return FutureUtils.immediate(emptySignal);
    }
}

/*
 * Each get call builds a new PolicyService. runnerSupplier and timeSupplier are read through get,
 * while workerSupplier and contextSupplier must be a RendererHelper and an AppContextProvider,
 * because they are cast and read through provide.
 */
package ads.core;

import android.content.Context;

/** Constructs {@link PolicyService} instances on demand. */
public final class ServiceFactory implements DependencyFactory {

    public final DependencyProvider runnerSupplier;

    public final DependencyProvider workerSupplier;

    public final DependencyProvider contextSupplier;

    public final DependencyProvider timeSupplier;

    public ServiceFactory(
            DependencyProvider runnerSupplier,
            DependencyProvider workerSupplier,
            DependencyProvider contextSupplier,
            DependencyProvider timeSupplier) {
        this.runnerSupplier = runnerSupplier;
        this.workerSupplier = workerSupplier;
        this.contextSupplier = contextSupplier;
        this.timeSupplier = timeSupplier;
    }

    @Override
    public final PolicyService get() {
        // The four dependencies are fetched in this order on every call, and none are cached
        // between calls.
        TaskRunner runner = (TaskRunner) runnerSupplier.get();
        WorkerPool workers = ((RendererHelper) workerSupplier).provide();
        Context context = ((AppContextProvider) contextSupplier).provide();
        TimeSource timeSource = (TimeSource) timeSupplier.get();
        return new PolicyService(runner, workers, context, timeSource);
    }
}

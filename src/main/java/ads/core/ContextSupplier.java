/*
 * Each get call reads a Context from contextSupplier, passes ExecutorPool.DEFAULT through
 * inject.Failures.requireNonNull, and returns a new ExecutorComponent built on that executor.
 */
package ads.core;

import android.content.Context;

public final class ContextSupplier implements DependencyFactory {
  public final DependencyProvider contextSupplier;
  public final DependencyProvider lockSupplier;
  public ContextSupplier(DependencyProvider contextSupplier) {
    this.contextSupplier = contextSupplier;
    lockSupplier = inject.Failures.PLACEHOLDER;
  }
  @Override
  public final Object get() {
    Context context = (Context)contextSupplier.get();
    TaskExecutor executor = ExecutorPool.DEFAULT;
    inject.Failures.requireNonNull(executor);
    return new ExecutorComponent(executor);
  }
}

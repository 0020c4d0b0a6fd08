/*
 * Creates a new signal object on each get call, chosen by kind. Kind 0 builds a PackageInfoSignal
 * from the default executor and values taken from second, third and fourth. Any other kind calls
 * provide on second and third, discards the results, and builds an ExecutorSignal on the default
 * executor.
 */
package ads.core;

import android.content.pm.PackageInfo;

public final class ComponentFactory implements DependencyFactory {
  public final DependencyProvider first;
  public final DependencyProvider second;
  public final DependencyProvider third;
  public final DependencyProvider fourth;

  public final int kind;

  public ComponentFactory(
      DependencyProvider first,
      DependencyProvider second,
      DependencyProvider third,
      DependencyProvider fourth, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final Object get() {
    // The casts differ by kind: second must be a RendererHelper for kind 0 but an
    // AppContextProvider for every other kind, otherwise a ClassCastException is thrown.
    switch (kind) {
      case 0: {
        TaskExecutor executor = ExecutorPool.DEFAULT;
        inject.Failures.requireNonNull(executor);
        return new PackageInfoSignal(executor,
                ((RendererHelper)second).provide(),
                (PackageInfo) third.get(),
                ((SettingsProvider) fourth).get());
      }
      default: {
        ((AppContextProvider) second).provide();
        ((ClientInfoProvider) third).provide();
        TaskExecutor executor = ExecutorPool.DEFAULT;
        inject.Failures.requireNonNull(executor);
        return new ExecutorSignal(executor);
      }
    }
  }
}

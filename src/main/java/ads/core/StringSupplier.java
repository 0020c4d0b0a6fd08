/*
 * Returns a string chosen by kind on each get call: kind 0 gives the current app's package name
 * from client.AppInfo, kind 1 gives the payload of source cast to RequestParams, and any other
 * kind gives the package name of source's request after casting source to RequestHolder. source is
 * not read for kind 0.
 */
package ads.core;

public final class StringSupplier implements DependencyFactory {
  public final Object source;
  public final int kind;
  public StringSupplier(Object source, int kind) {
    this.kind = kind;
    this.source = source;
  }
  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        String packageName = client.AppInfo.current.packageName;
        inject.Failures.requireNonNull(packageName);
        return packageName;
      case 1:
        return ((RequestParams)source).payload;
      default:
        String requestPackageName = ((RequestHolder)source).request.packageName;
        inject.Failures.requireNonNull(requestPackageName);
        return requestPackageName;
    }
  }
}

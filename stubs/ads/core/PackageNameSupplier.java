// Stand-in for the ads SDK's provider of the package name: a typed ValueSupplier.
package ads.core;

public interface PackageNameSupplier extends ValueSupplier {
    String get();
}

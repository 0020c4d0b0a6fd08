// Stand-in for the ads SDK's dependency provider interface: a ValueSupplier under another name.
package ads.core;

public interface DependencyFactory extends ValueSupplier {}

// Stand-in for the ads SDK's provider of the location: a typed ValueSupplier.
package ads.core;

public interface LocationSupplier extends ValueSupplier {
    LocationInfo get();
}

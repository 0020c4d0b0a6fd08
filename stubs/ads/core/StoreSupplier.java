// Stand-in for the ads SDK's provider of the store info.
package ads.core;

public interface StoreSupplier {
    StoreInfo getStore();
}

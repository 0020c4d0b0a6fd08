// Stand-in for one of the ads SDK's DI factories (StorageFactory): a ProductFactory of its inputs.
package ads.core;

public final class StorageFactory extends ProductFactory {
    public StorageFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ads SDK's DI factory of an indexed entry: a ProductFactory of its inputs.
package ads.core;

public final class IndexedProvider extends ProductFactory {
    public IndexedProvider(ValueSupplier source, int index) {
        super(source, index);
    }
}

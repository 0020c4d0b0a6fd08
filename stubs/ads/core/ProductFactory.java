// Stand-in base for the ads SDK's DI factories whose products are not known here: get() makes a new
// Product of this factory's kind from the inputs it holds.
package ads.core;

public class ProductFactory implements ValueSupplier {
    private final Object[] inputs;

    public ProductFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return new Product(getClass().getSimpleName(), inputs);
    }
}

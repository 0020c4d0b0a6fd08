// Stand-in base for the ads SDK's DI factories whose products are not known here: get() makes a new
// Product of this factory's kind from the inputs it holds.
package ads.core;

public class ProductFactory implements hl2 {
    private final Object[] inputs;

    public ProductFactory(Object... inputs) {
        this.inputs = inputs;
    }

    protected final Object[] inputs() {
        return inputs;
    }

    @Override
    public Object get() {
        return new Product(getClass().getSimpleName(), inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories: it makes a SecondaryRenderer of its inputs.
package ads.core;

public final class SelectorLazyFactory extends ProductFactory {
    public SelectorLazyFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new SecondaryRenderer(inputs());
    }
}

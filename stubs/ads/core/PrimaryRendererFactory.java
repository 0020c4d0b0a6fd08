// Stand-in for one of the ads SDK's DI factories: it makes a PrimaryRenderer of its inputs.
package ads.core;

public final class PrimaryRendererFactory extends ProductFactory {
    public PrimaryRendererFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new PrimaryRenderer(inputs());
    }
}

// Stand-in for one of the ads SDK's DI factories (InspectorFactory): a ProductFactory of its inputs.
package ads.core;

public final class InspectorFactory extends ProductFactory {
    public InspectorFactory(Object... inputs) {
        super(inputs);
    }
}

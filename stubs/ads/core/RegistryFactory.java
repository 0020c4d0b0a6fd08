// Stand-in for one of the ads SDK's DI factories (RegistryFactory): a ProductFactory of its inputs.
package ads.core;

public final class RegistryFactory extends ProductFactory {
    public RegistryFactory(Object... inputs) {
        super(inputs);
    }
}

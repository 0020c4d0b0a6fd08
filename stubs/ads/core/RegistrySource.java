// Stand-in for one of the ads SDK's DI factories (RegistrySource): a ProductFactory of its inputs.
package ads.core;

public final class RegistrySource extends ProductFactory {
    public RegistrySource(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (OwnerConfigFactory): a ProductFactory of its inputs.
package ads.core;

public final class OwnerConfigFactory extends ProductFactory {
    public OwnerConfigFactory(Object... inputs) {
        super(inputs);
    }
}

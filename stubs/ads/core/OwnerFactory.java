// Stand-in for one of the ads SDK's DI factories (OwnerFactory): a ProductFactory of its inputs.
package ads.core;

public final class OwnerFactory extends ProductFactory {
    public OwnerFactory(Object... inputs) {
        super(inputs);
    }
}

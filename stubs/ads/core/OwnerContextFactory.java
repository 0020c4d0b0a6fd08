// Stand-in for one of the ads SDK's DI factories (OwnerContextFactory): a ProductFactory of its inputs.
package ads.core;

public final class OwnerContextFactory extends ProductFactory {
    public OwnerContextFactory(Object... inputs) {
        super(inputs);
    }
}

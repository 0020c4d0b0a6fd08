// Stand-in for one of the ads SDK's DI factories (OwnerHelper): a ProductFactory of its inputs.
package ads.core;

public final class OwnerHelper extends ProductFactory {
    public OwnerHelper(Object... inputs) {
        super(inputs);
    }
}

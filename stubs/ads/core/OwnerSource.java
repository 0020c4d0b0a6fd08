// Stand-in for one of the ads SDK's DI factories (OwnerSource): a ProductFactory of its inputs.
package ads.core;

public final class OwnerSource extends ProductFactory {
    public OwnerSource(Object... inputs) {
        super(inputs);
    }
}

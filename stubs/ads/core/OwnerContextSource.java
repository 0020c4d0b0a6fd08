// Stand-in for one of the ads SDK's DI factories (OwnerContextSource): a ProductFactory of its inputs.
package ads.core;

public final class OwnerContextSource extends ProductFactory {
    public OwnerContextSource(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (DefaultOwnerSource): a ProductFactory of its inputs.
package ads.core;

public final class DefaultOwnerSource extends ProductFactory {
    public DefaultOwnerSource(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ads SDK's DI factory of connections: a ProductFactory of its inputs.
package ads.core;

public final class ConnectionFactory extends ProductFactory {
    public ConnectionFactory(ValueSupplier client, ValueSupplier source, ValueSupplier options) {
        super(client, source, options);
    }
}

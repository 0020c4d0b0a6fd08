// Stand-in for the ads SDK's DI factory of sessions: a ProductFactory of its inputs.
package ads.core;

public final class SessionFactory extends ProductFactory {
    public SessionFactory(ValueSupplier client, ValueSupplier source, ValueSupplier shared,
            ValueSupplier connections, ValueSupplier dispatcher, ValueSupplier module) {
        super(client, source, shared, connections, dispatcher, module);
    }
}

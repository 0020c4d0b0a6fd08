// Stand-in for the ads SDK's DI factory of settings: a ProductFactory of its inputs.
package ads.core;

public final class SettingsFactory extends ProductFactory {
    public SettingsFactory(ValueSupplier shared, ValueSupplier client, ValueSupplier request,
            ValueSupplier session, ValueSupplier dispatcher, ValueSupplier module, ValueSupplier source) {
        super(shared, client, request, session, dispatcher, module, source);
    }
}

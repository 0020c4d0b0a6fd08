// Stand-in for one of the ads SDK's DI factories (DeviceSettingsFactory): a ProductFactory of its inputs.
package ads.core;

public final class DeviceSettingsFactory extends ProductFactory {
    public DeviceSettingsFactory(Object... inputs) {
        super(inputs);
    }
}

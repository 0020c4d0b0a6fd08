// Stand-in for one of the ads SDK's DI factories (DeviceSettings): a ProductFactory of its inputs.
package ads.core;

public final class DeviceSettings extends ProductFactory {
    public DeviceSettings(Object... inputs) {
        super(inputs);
    }
}

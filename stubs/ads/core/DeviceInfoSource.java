// Stand-in for one of the ads SDK's DI factories (DeviceInfoSource): a ProductFactory of its inputs.
package ads.core;

public final class DeviceInfoSource extends ProductFactory {
    public DeviceInfoSource(Object... inputs) {
        super(inputs);
    }
}

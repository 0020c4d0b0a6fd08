// Stand-in for one of the ads SDK's DI factories (ConfigSource): a ProductFactory of its inputs.
package ads.core;

public final class ConfigSource extends ProductFactory {
    public ConfigSource(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (ConfigFactory): a ProductFactory of its inputs.
package ads.core;

public final class ConfigFactory extends ProductFactory {
    public ConfigFactory(Object... inputs) {
        super(inputs);
    }
}

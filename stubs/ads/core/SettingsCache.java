// Stand-in for one of the ads SDK's DI factories (SettingsCache): a ProductFactory of its inputs.
package ads.core;

public final class SettingsCache extends ProductFactory {
    public SettingsCache(Object... inputs) {
        super(inputs);
    }
}

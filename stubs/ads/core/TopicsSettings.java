// Stand-in for one of the ads SDK's DI factories (TopicsSettings): a ProductFactory of its inputs.
package ads.core;

public final class TopicsSettings extends ProductFactory {
    public TopicsSettings(Object... inputs) {
        super(inputs);
    }
}

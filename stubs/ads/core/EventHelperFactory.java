// Stand-in for one of the ads SDK's DI factories (EventHelperFactory): a ProductFactory of its inputs.
package ads.core;

public final class EventHelperFactory extends ProductFactory {
    public EventHelperFactory(Object... inputs) {
        super(inputs);
    }
}

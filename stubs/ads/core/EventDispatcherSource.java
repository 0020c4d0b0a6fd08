// Stand-in for one of the ads SDK's DI factories (EventDispatcherSource): a ProductFactory of its inputs.
package ads.core;

public final class EventDispatcherSource extends ProductFactory {
    public EventDispatcherSource(Object... inputs) {
        super(inputs);
    }
}

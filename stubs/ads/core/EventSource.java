// Stand-in for one of the ads SDK's DI factories (EventSource): a ProductFactory of its inputs.
package ads.core;

public final class EventSource extends ProductFactory {
    public EventSource(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (EventStreamSource): a ProductFactory of its inputs.
package ads.core;

public final class EventStreamSource extends ProductFactory {
    public EventStreamSource(Object... inputs) {
        super(inputs);
    }
}

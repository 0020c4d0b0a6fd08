// Stand-in for one of the ads SDK's DI factories (SessionTrackerSource): a ProductFactory of its inputs.
package ads.core;

public final class SessionTrackerSource extends ProductFactory {
    public SessionTrackerSource(Object... inputs) {
        super(inputs);
    }
}

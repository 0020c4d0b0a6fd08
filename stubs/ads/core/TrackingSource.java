// Stand-in for one of the ads SDK's DI factories (TrackingSource): a ProductFactory of its inputs.
package ads.core;

public final class TrackingSource extends ProductFactory {
    public TrackingSource(Object... inputs) {
        super(inputs);
    }
}

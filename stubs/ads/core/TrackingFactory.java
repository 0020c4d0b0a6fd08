// Stand-in for one of the ads SDK's DI factories (TrackingFactory): a ProductFactory of its inputs.
package ads.core;

public final class TrackingFactory extends ProductFactory {
    public TrackingFactory(Object... inputs) {
        super(inputs);
    }
}

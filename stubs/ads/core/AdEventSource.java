// Stand-in for one of the ads SDK's DI factories (AdEventSource): a ProductFactory of its inputs.
package ads.core;

public final class AdEventSource extends ProductFactory {
    public AdEventSource(Object... inputs) {
        super(inputs);
    }
}

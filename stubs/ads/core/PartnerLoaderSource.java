// Stand-in for one of the ads SDK's DI factories (PartnerLoaderSource): a ProductFactory of its inputs.
package ads.core;

public final class PartnerLoaderSource extends ProductFactory {
    public PartnerLoaderSource(Object... inputs) {
        super(inputs);
    }
}

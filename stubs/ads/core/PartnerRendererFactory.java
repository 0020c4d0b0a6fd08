// Stand-in for one of the ads SDK's DI factories (PartnerRendererFactory): a ProductFactory of its inputs.
package ads.core;

public final class PartnerRendererFactory extends ProductFactory {
    public PartnerRendererFactory(Object... inputs) {
        super(inputs);
    }
}

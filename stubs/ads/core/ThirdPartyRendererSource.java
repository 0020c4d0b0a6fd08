// Stand-in for one of the ads SDK's DI factories (ThirdPartyRendererSource): a ProductFactory of its inputs.
package ads.core;

public final class ThirdPartyRendererSource extends ProductFactory {
    public ThirdPartyRendererSource(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (FirstPartyRendererFactory): a ProductFactory of its inputs.
package ads.core;

public final class FirstPartyRendererFactory extends ProductFactory {
    public FirstPartyRendererFactory(Object... inputs) {
        super(inputs);
    }
}

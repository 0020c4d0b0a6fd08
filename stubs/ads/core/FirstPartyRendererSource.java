// Stand-in for one of the ads SDK's DI factories (FirstPartyRendererSource): a ProductFactory of its inputs.
package ads.core;

public final class FirstPartyRendererSource extends ProductFactory {
    public FirstPartyRendererSource(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (FirstPartyMapFactory): a ProductFactory of its inputs.
package ads.core;

public final class FirstPartyMapFactory extends ProductFactory {
    public FirstPartyMapFactory(Object... inputs) {
        super(inputs);
    }
}

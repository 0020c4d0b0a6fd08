// Stand-in for one of the ads SDK's DI factories (FirstPartyFactory): a ProductFactory of its inputs.
package ads.core;

public final class FirstPartyFactory extends ProductFactory {
    public FirstPartyFactory(Object... inputs) {
        super(inputs);
    }
}

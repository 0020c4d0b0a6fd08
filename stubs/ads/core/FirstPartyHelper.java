// Stand-in for one of the ads SDK's DI factories (FirstPartyHelper): a ProductFactory of its inputs.
package ads.core;

public final class FirstPartyHelper extends ProductFactory {
    public FirstPartyHelper(Object... inputs) {
        super(inputs);
    }
}

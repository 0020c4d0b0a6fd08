// Stand-in for one of the ads SDK's DI factories (h41): a ProductFactory of its inputs.
package ads.core;

public final class h41 extends ProductFactory {
    public h41(Object... inputs) {
        super(inputs);
    }
}

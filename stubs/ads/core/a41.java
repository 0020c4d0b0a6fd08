// Stand-in for one of the ads SDK's DI factories (a41): a ProductFactory of its inputs.
package ads.core;

public final class a41 extends ProductFactory {
    public a41(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (e41): a ProductFactory of its inputs.
package ads.core;

public final class e41 extends ProductFactory {
    public e41(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (lc1): a ProductFactory of its inputs.
package ads.core;

public final class lc1 extends ProductFactory {
    public lc1(Object... inputs) {
        super(inputs);
    }
}

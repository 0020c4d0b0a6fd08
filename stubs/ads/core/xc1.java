// Stand-in for one of the ads SDK's DI factories (xc1): a ProductFactory of its inputs.
package ads.core;

public final class xc1 extends ProductFactory {
    public xc1(Object... inputs) {
        super(inputs);
    }
}

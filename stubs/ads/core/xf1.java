// Stand-in for one of the ads SDK's DI factories (xf1): a ProductFactory of its inputs.
package ads.core;

public final class xf1 extends ProductFactory {
    public xf1(Object... inputs) {
        super(inputs);
    }
}

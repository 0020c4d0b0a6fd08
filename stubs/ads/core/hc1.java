// Stand-in for one of the ads SDK's DI factories (hc1): a ProductFactory of its inputs.
package ads.core;

public final class hc1 extends ProductFactory {
    public hc1(Object... inputs) {
        super(inputs);
    }
}

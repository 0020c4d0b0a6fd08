// Stand-in for one of the ads SDK's DI factories (z11): a ProductFactory of its inputs.
package ads.core;

public final class z11 extends ProductFactory {
    public z11(Object... inputs) {
        super(inputs);
    }
}

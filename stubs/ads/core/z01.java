// Stand-in for one of the ads SDK's DI factories (z01): a ProductFactory of its inputs.
package ads.core;

public final class z01 extends ProductFactory {
    public z01(Object... inputs) {
        super(inputs);
    }
}

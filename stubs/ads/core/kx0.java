// Stand-in for one of the ads SDK's DI factories (kx0): a ProductFactory of its inputs.
package ads.core;

public final class kx0 extends ProductFactory {
    public kx0(Object... inputs) {
        super(inputs);
    }
}

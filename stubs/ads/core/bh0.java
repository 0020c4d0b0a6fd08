// Stand-in for one of the ads SDK's DI factories (bh0): a ProductFactory of its inputs.
package ads.core;

public final class bh0 extends ProductFactory {
    public bh0(Object... inputs) {
        super(inputs);
    }
}

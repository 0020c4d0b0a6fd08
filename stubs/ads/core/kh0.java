// Stand-in for one of the ads SDK's DI factories (kh0): a ProductFactory of its inputs.
package ads.core;

public final class kh0 extends ProductFactory {
    public kh0(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (iv0): a ProductFactory of its inputs.
package ads.core;

public final class iv0 extends ProductFactory {
    public iv0(Object... inputs) {
        super(inputs);
    }
}

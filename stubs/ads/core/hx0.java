// Stand-in for one of the ads SDK's DI factories (hx0): a ProductFactory of its inputs.
package ads.core;

public final class hx0 extends ProductFactory {
    public hx0(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (xo0): a ProductFactory of its inputs.
package ads.core;

public final class xo0 extends ProductFactory {
    public xo0(Object... inputs) {
        super(inputs);
    }
}

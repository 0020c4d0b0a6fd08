// Stand-in for one of the ads SDK's DI factories (xc0): a ProductFactory of its inputs.
package ads.core;

public final class xc0 extends ProductFactory {
    public xc0(Object... inputs) {
        super(inputs);
    }
}

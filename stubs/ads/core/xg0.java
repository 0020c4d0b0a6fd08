// Stand-in for one of the ads SDK's DI factories (xg0): a ProductFactory of its inputs.
package ads.core;

public final class xg0 extends ProductFactory {
    public xg0(Object... inputs) {
        super(inputs);
    }
}

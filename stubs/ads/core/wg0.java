// Stand-in for one of the ads SDK's DI factories (wg0): a ProductFactory of its inputs.
package ads.core;

public final class wg0 extends ProductFactory {
    public wg0(Object... inputs) {
        super(inputs);
    }
}

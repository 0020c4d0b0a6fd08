// Stand-in for one of the ads SDK's DI factories (wn0): a ProductFactory of its inputs.
package ads.core;

public final class wn0 extends ProductFactory {
    public wn0(Object... inputs) {
        super(inputs);
    }
}

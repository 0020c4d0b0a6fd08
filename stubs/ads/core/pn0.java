// Stand-in for one of the ads SDK's DI factories (pn0): a ProductFactory of its inputs.
package ads.core;

public final class pn0 extends ProductFactory {
    public pn0(Object... inputs) {
        super(inputs);
    }
}

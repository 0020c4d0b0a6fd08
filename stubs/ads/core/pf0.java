// Stand-in for one of the ads SDK's DI factories (pf0): a ProductFactory of its inputs.
package ads.core;

public final class pf0 extends ProductFactory {
    public pf0(Object... inputs) {
        super(inputs);
    }
}

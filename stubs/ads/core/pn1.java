// Stand-in for one of the ads SDK's DI factories (pn1): a ProductFactory of its inputs.
package ads.core;

public final class pn1 extends ProductFactory {
    public pn1(Object... inputs) {
        super(inputs);
    }
}

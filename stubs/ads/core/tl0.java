// Stand-in for one of the ads SDK's DI factories (tl0): a ProductFactory of its inputs.
package ads.core;

public final class tl0 extends ProductFactory {
    public tl0(Object... inputs) {
        super(inputs);
    }
}

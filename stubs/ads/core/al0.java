// Stand-in for one of the ads SDK's DI factories (al0): a ProductFactory of its inputs.
package ads.core;

public final class al0 extends ProductFactory {
    public al0(Object... inputs) {
        super(inputs);
    }
}

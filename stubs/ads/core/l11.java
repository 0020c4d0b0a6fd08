// Stand-in for one of the ads SDK's DI factories (l11): a ProductFactory of its inputs.
package ads.core;

public final class l11 extends ProductFactory {
    public l11(Object... inputs) {
        super(inputs);
    }
}

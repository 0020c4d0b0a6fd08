// Stand-in for one of the ads SDK's DI factories (h11): a ProductFactory of its inputs.
package ads.core;

public final class h11 extends ProductFactory {
    public h11(Object... inputs) {
        super(inputs);
    }
}

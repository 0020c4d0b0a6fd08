// Stand-in for one of the ads SDK's DI factories (j11): a ProductFactory of its inputs.
package ads.core;

public final class j11 extends ProductFactory {
    public j11(Object... inputs) {
        super(inputs);
    }
}

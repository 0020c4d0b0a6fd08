// Stand-in for one of the ads SDK's DI factories (mb1): a ProductFactory of its inputs.
package ads.core;

public final class mb1 extends ProductFactory {
    public mb1(Object... inputs) {
        super(inputs);
    }
}

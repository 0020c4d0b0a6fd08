// Stand-in for one of the ads SDK's DI factories (wb1): a ProductFactory of its inputs.
package ads.core;

public final class wb1 extends ProductFactory {
    public wb1(Object... inputs) {
        super(inputs);
    }
}

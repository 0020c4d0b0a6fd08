// Stand-in for one of the ads SDK's DI factories (bd1): a ProductFactory of its inputs.
package ads.core;

public final class bd1 extends ProductFactory {
    public bd1(Object... inputs) {
        super(inputs);
    }
}

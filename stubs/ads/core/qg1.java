// Stand-in for one of the ads SDK's DI factories (qg1): a ProductFactory of its inputs.
package ads.core;

public final class qg1 extends ProductFactory {
    public qg1(Object... inputs) {
        super(inputs);
    }
}

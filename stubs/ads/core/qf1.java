// Stand-in for one of the ads SDK's DI factories (qf1): a ProductFactory of its inputs.
package ads.core;

public final class qf1 extends ProductFactory {
    public qf1(Object... inputs) {
        super(inputs);
    }
}

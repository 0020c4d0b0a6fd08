// Stand-in for one of the ads SDK's DI factories (q31): a ProductFactory of its inputs.
package ads.core;

public final class q31 extends ProductFactory {
    public q31(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (u31): a ProductFactory of its inputs.
package ads.core;

public final class u31 extends ProductFactory {
    public u31(Object... inputs) {
        super(inputs);
    }
}

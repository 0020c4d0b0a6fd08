// Stand-in for one of the ads SDK's DI factories (uk0): a ProductFactory of its inputs.
package ads.core;

public final class uk0 extends ProductFactory {
    public uk0(Object... inputs) {
        super(inputs);
    }
}

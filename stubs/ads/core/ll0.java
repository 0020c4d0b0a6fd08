// Stand-in for one of the ads SDK's DI factories (ll0): a ProductFactory of its inputs.
package ads.core;

public final class ll0 extends ProductFactory {
    public ll0(Object... inputs) {
        super(inputs);
    }
}

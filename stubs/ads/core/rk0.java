// Stand-in for one of the ads SDK's DI factories (rk0): a ProductFactory of its inputs.
package ads.core;

public final class rk0 extends ProductFactory {
    public rk0(Object... inputs) {
        super(inputs);
    }
}

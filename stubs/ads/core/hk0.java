// Stand-in for one of the ads SDK's DI factories (hk0): a ProductFactory of its inputs.
package ads.core;

public final class hk0 extends ProductFactory {
    public hk0(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (lk0): a ProductFactory of its inputs.
package ads.core;

public final class lk0 extends ProductFactory {
    public lk0(Object... inputs) {
        super(inputs);
    }
}

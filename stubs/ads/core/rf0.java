// Stand-in for one of the ads SDK's DI factories (rf0): a ProductFactory of its inputs.
package ads.core;

public final class rf0 extends ProductFactory {
    public rf0(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (mk0): a ProductFactory of its inputs.
package ads.core;

public final class mk0 extends ProductFactory {
    public mk0(Object... inputs) {
        super(inputs);
    }
}

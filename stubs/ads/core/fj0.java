// Stand-in for one of the ads SDK's DI factories (fj0): a ProductFactory of its inputs.
package ads.core;

public final class fj0 extends ProductFactory {
    public fj0(Object... inputs) {
        super(inputs);
    }
}

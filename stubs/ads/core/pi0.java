// Stand-in for one of the ads SDK's DI factories (pi0): a ProductFactory of its inputs.
package ads.core;

public final class pi0 extends ProductFactory {
    public pi0(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (ik0): a ProductFactory of its inputs.
package ads.core;

public final class ik0 extends ProductFactory {
    public ik0(Object... inputs) {
        super(inputs);
    }
}

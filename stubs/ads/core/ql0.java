// Stand-in for one of the ads SDK's DI factories (ql0): a ProductFactory of its inputs.
package ads.core;

public final class ql0 extends ProductFactory {
    public ql0(Object... inputs) {
        super(inputs);
    }
}

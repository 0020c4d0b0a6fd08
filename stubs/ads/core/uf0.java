// Stand-in for one of the ads SDK's DI factories (uf0): a ProductFactory of its inputs.
package ads.core;

public final class uf0 extends ProductFactory {
    public uf0(Object... inputs) {
        super(inputs);
    }
}

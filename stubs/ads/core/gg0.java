// Stand-in for one of the ads SDK's DI factories (gg0): a ProductFactory of its inputs.
package ads.core;

public final class gg0 extends ProductFactory {
    public gg0(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (fi0): a ProductFactory of its inputs.
package ads.core;

public final class fi0 extends ProductFactory {
    public fi0(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (sg0): a ProductFactory of its inputs.
package ads.core;

public final class sg0 extends ProductFactory {
    public sg0(Object... inputs) {
        super(inputs);
    }
}

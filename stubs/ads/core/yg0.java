// Stand-in for one of the ads SDK's DI factories (yg0): a ProductFactory of its inputs.
package ads.core;

public final class yg0 extends ProductFactory {
    public yg0(Object... inputs) {
        super(inputs);
    }
}

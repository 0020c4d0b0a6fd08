// Stand-in for one of the ads SDK's DI factories (vx0): a ProductFactory of its inputs.
package ads.core;

public final class vx0 extends ProductFactory {
    public vx0(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (x51): a ProductFactory of its inputs.
package ads.core;

public final class x51 extends ProductFactory {
    public x51(Object... inputs) {
        super(inputs);
    }
}

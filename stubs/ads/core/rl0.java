// Stand-in for one of the ads SDK's DI factories (rl0): a ProductFactory of its inputs.
package ads.core;

public final class rl0 extends ProductFactory {
    public rl0(Object... inputs) {
        super(inputs);
    }
}

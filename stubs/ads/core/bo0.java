// Stand-in for one of the ads SDK's DI factories (bo0): a ProductFactory of its inputs.
package ads.core;

public final class bo0 extends ProductFactory {
    public bo0(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (tc0): a ProductFactory of its inputs.
package ads.core;

public final class tc0 extends ProductFactory {
    public tc0(Object... inputs) {
        super(inputs);
    }
}

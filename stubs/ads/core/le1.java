// Stand-in for one of the ads SDK's DI factories (le1): a ProductFactory of its inputs.
package ads.core;

public final class le1 extends ProductFactory {
    public le1(Object... inputs) {
        super(inputs);
    }
}

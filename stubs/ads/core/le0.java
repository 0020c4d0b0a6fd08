// Stand-in for one of the ads SDK's DI factories (le0): a ProductFactory of its inputs.
package ads.core;

public final class le0 extends ProductFactory {
    public le0(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (n01): a ProductFactory of its inputs.
package ads.core;

public final class n01 extends ProductFactory {
    public n01(Object... inputs) {
        super(inputs);
    }
}

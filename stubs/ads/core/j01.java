// Stand-in for one of the ads SDK's DI factories (j01): a ProductFactory of its inputs.
package ads.core;

public final class j01 extends ProductFactory {
    public j01(Object... inputs) {
        super(inputs);
    }
}

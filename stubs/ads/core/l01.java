// Stand-in for one of the ads SDK's DI factories (l01): a ProductFactory of its inputs.
package ads.core;

public final class l01 extends ProductFactory {
    public l01(Object... inputs) {
        super(inputs);
    }
}

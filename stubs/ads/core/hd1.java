// Stand-in for one of the ads SDK's DI factories (hd1): a ProductFactory of its inputs.
package ads.core;

public final class hd1 extends ProductFactory {
    public hd1(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for one of the ads SDK's DI factories (ag1): a ProductFactory of its inputs.
package ads.core;

public final class ag1 extends ProductFactory {
    public ag1(Object... inputs) {
        super(inputs);
    }
}

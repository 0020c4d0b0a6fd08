// Stand-in for one of the ads SDK's DI factories (re1): a ProductFactory of its inputs.
package ads.core;

public final class re1 extends ProductFactory {
    public re1(Object... inputs) {
        super(inputs);
    }
}
